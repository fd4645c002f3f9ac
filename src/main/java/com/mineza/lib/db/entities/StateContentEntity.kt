/*
 * Holds one key and value of an xAPI state; stateContentStateUid holds the stateUid of the
 * StateEntity it belongs to.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One key and value of an xAPI state.
 */
@Serializable
class StateContentEntity {

    var stateContentUid: Long = 0L

    var stateContentStateUid: Long = 0L

    var stateContentKey: String? = null

    var stateContentValue: String? = null

    /**
     * Defaults to false, as the same-named field does in StateEntity.
     */
    var isIsactive: Boolean = false

    var stateContentMasterChangeSeqNum: Long = 0L

    var stateContentLocalChangeSeqNum: Long = 0L

    var stateContentLastChangedBy: Int = 0

    var stateContentLct: Long = 0L

}
