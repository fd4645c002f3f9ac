/*
 * Satisfies the `AgentDao` contract by forwarding each override straight to the wrapped `_dao` and
 * returning its result unchanged, so behaviour matches calling `_dao` directly. The database,
 * repository, HTTP client, client id and endpoint are kept as constructor fields, but none of
 * these overrides reads them.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.AgentEntity

import io.ktor.client.HttpClient

/**
 * Repository wrapper for [AgentDao] that delegates every call to the underlying DAO.
 */
class AgentDao_Repo(
    val _db: RoomDatabase,
    val _repo: com.mineza.door.DoorDatabaseRepository,
    val _dao: AgentDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : AgentDao() {

    override fun insert(entity: AgentEntity) = _dao.insert(entity)

    override suspend fun insertAsync(entity: AgentEntity)
        = _dao.insertAsync(entity)

    override fun update(entity: AgentEntity) = _dao.update(entity)

    /**
     * Replication requests are forwarded as-is and do not touch `_httpClient`.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) = _dao.replicateOnNewNode(newNodeId)

    override suspend fun replicateOnChange() = _dao.replicateOnChange()

    /**
     * All five identifiers, nulls included, are passed in the same order, so `_dao` alone decides
     * which one matches.
     */
    override fun getAgentByAnyId(openId: String?, mbox: String?, account: String?, homepage: String?, sha1: String?): AgentEntity? {
        return _dao.getAgentByAnyId(openId,mbox,account,homepage,sha1)
    }

    /**
     * The `endpoint` argument comes from the caller; the `_endpoint` field is not substituted for
     * it.
     */
    override suspend fun getAgentFromPersonUsername(endpoint: String?, username: String?): AgentEntity? {
        return _dao.getAgentFromPersonUsername(endpoint,username)
    }

    override fun insertList(entityList: List<AgentEntity>) = _dao.insertList(entityList)

    override fun updateList(entityList: List<AgentEntity>) = _dao.updateList(entityList)
}
