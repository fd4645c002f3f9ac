/*
 * Serializable PersonGroup subtype that adds a member count, defaulting to zero.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonGroupWithMemberCount : PersonGroup() {
    var memberCount: Int = 0
}
