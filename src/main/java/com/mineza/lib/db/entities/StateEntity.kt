package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * xAPI state of an agent on an activity, found by its state id.
 */
@Serializable
class StateEntity {

    var stateUid: Long = 0L

    var stateId: String? = null

    var agentUid: Long = 0L

    var activityId: String? = null

    var registration: String? = null

    var isIsactive: Boolean = false

    var timestamp: Long = 0L

    var stateMasterChangeSeqNum: Long = 0L

    var stateLocalChangeSeqNum: Long = 0L

    var stateLastChangedBy: Int = 0

    var stateLct: Long = 0L

}
