/*
 * Implements MessageReadDao by handing each call directly to the local _dao, with no key
 * assignment or timestamping of its own. The Any-typed overloads cast to MessageRead first, so any
 * other type throws ClassCastException.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.MessageRead

import io.ktor.client.HttpClient

class MessageReadDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: MessageReadDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String) : MessageReadDao() {

    override fun insert(entity: Any):Long {
       return insert(entity as MessageRead)
    }
    override suspend fun insertAsync(entity: Any):Long {
       return insertAsync(entity as MessageRead)
    }
    override fun update(entity: Any) {
       update(entity as MessageRead)
    }
    /**
     * Replication triggers are forwarded to the wrapped dao unchanged.
     */
    override suspend fun replicateOnNewNodeChats(newNodeId: Long) {
       return _dao.replicateOnNewNodeChats(newNodeId)
    }
    override suspend fun replicateOnChange() {
       return _dao.replicateOnChange()
    }

    override fun insert(entity: MessageRead): Long {
        // Returns whatever the wrapped dao returns. The replicate wrapper instead returns the
        // entity's uid.
        val _result = _dao.insert(entity)

        return _result
    }

    override suspend fun insertAsync(entity: MessageRead): Long {
        // The entity reaches the wrapped dao as given. If it is the replicate wrapper, that step
        // assigns the key and timestamp.
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<MessageRead>) {
       _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<MessageRead>) {
       _dao.updateList(entityList)
    }

    override fun update(entity: MessageRead) {
       _dao.update(entity)
    }

}
