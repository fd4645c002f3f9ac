/*
 * Sits in front of the generated agent DAO. Reads and replication calls are forwarded unchanged.
 * Insert and update paths first stamp agentLct with the current time, and inserts also take a key
 * from the root database's primary key manager when agentUid is 0. Single inserts return the key
 * that was used.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.AgentEntity

/**
 * Wraps a AgentDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class AgentDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: AgentDao
) : AgentDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun getAgentByAnyId(openId: String?, mbox: String?, account: String?, homepage: String?, sha1: String?): AgentEntity? {
        return _dao.getAgentByAnyId(openId, mbox, account, homepage, sha1)
    }

    override suspend fun getAgentFromPersonUsername(endpoint: String?, username: String?): AgentEntity? {
        return _dao.getAgentFromPersonUsername(endpoint, username)
    }

    override fun update(entity: AgentEntity) {
        // Stamped before the write, so the replication queries, which compare agentLct with the
        // recorded version, see a new value.
        entity.agentLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun insert(entity: AgentEntity): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A caller-supplied non-zero agentUid is kept; only 0 counts as unset, so the key manager
        // is called just for new keys.
        if(entity.agentUid == 0L) {
            entity.agentUid = _pkManager.nextId(68)
        }
        entity.agentLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the key held in the entity, not the row id from the wrapped insert, whose result
        // is discarded.
        return entity.agentUid
    }

    override suspend fun insertAsync(entity: AgentEntity): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.agentUid == 0L) {
            entity.agentUid = _pkManager.nextIdAsync(68)
        }
        entity.agentLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.agentUid
    }

    override fun updateList(entityList: List<AgentEntity>) {
        // Each entity gets its own systemTimeInMillis call, so rows in one list may carry slightly
        // different times.
        entityList.forEach {
            it.agentLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<AgentEntity>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.agentUid == 0L) {
                it.agentUid = _pkManager.nextId(68)
            }
            it.agentLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}
