/*
 * Serializable pair of a Long uid and an optional path.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContainerEntryFileUidAndPath {

    var cefUid: Long = 0L

    /**
     * Stays null when decoded input omits it.
     */
    var cefPath: String? = null

}
