/*
 * Serializable learner group member that also carries an optional Person, null by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class LearnerGroupMemberWithPerson : LearnerGroupMember(){
    var person: Person? = null
}
