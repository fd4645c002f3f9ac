package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.AgentEntity

/**
 * xAPI agents, found by any of their ids or by a person's username.
 */
@Dao
abstract class AgentDao : BaseDao<AgentEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun getAgentByAnyId(openId: String?, mbox: String?, account: String?, homepage: String?, sha1: String?): AgentEntity?

    abstract suspend fun getAgentFromPersonUsername(endpoint: String?, username: String?): AgentEntity?

}
