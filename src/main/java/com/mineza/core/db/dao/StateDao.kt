/*
 * Declares the StateEntity operations that StateDao_Impl carries out: lookups by agent, activity
 * and registration, flag updates that also stamp stateLct, and two suspending calls that write
 * rows into StateEntityReplicate.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.StateEntity

/**
 * xAPI state of agents on activities.
 */
@Dao
abstract class StateDao : BaseDao<StateEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByStateId(id: String?, agentUid: Long, activityId: String?, registration: String?): StateEntity?

    abstract fun findStateIdByAgentAndActivity(agentUid: Long, activityId: String, registration: String, since: String): List<StateEntity>

    abstract fun updateStateToInActive(agentUid: Long, activityId: String, registration: String, isActive: Boolean, updateTime: Long)

    abstract fun setStateInActive(stateId: String, agentUid: Long, activityId: String, registration: String, isActive: Boolean, updateTime: Long)

}
