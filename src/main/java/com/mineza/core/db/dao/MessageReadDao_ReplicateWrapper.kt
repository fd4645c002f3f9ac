/*
 * Wraps another MessageReadDao so that each insert and update stamps messageReadLct with the
 * current system time before handing the entity to the wrapped dao. Inserts also take a new
 * primary key from the root database's doorPrimaryKeyManager when messageReadUid is 0. The
 * Any-typed overloads cast to MessageRead and route to the typed versions, so any other type
 * throws ClassCastException. Replication calls pass through unchanged.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.MessageRead

class MessageReadDao_ReplicateWrapper(private val _db: RoomDatabase,
        private val _dao: MessageReadDao): MessageReadDao() {

    override fun insert(entity: Any):Long {
       return insert(entity as MessageRead)
    }
    override suspend fun insertAsync(entity: Any):Long {
       return insertAsync(entity as MessageRead)
    }
    override fun update(entity: Any) {
       update(entity as MessageRead)
    }
    override suspend fun replicateOnNewNodeChats(newNodeId: Long) {
       return _dao.replicateOnNewNodeChats(newNodeId)
    }
    override suspend fun replicateOnChange() {
       return _dao.replicateOnChange()
    }

    override fun insert(entity: MessageRead): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Only a uid of 0 counts as unset: uid 0 gets the next generated id, while a caller-chosen
        // uid such as 42 is kept.
        if(entity.messageReadUid == 0L) {
            // 129 is the table id used for MessageRead primary keys
            val _newPk = _pkManager.nextId(129)
            entity.messageReadUid = _newPk
        }
        // The timestamp is set after the key and before delegation, so the stored row carries the
        // time of this write.
        entity.messageReadLct = systemTimeInMillis()
       _dao.insert(entity)
        // Returns the entity's uid, which may be the one generated above, rather than the wrapped
        // dao's result.
        return entity.messageReadUid
    }

    override suspend fun insertAsync(entity: MessageRead): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.messageReadUid == 0L) {
            // Same key rule as insert, but it suspends rather than blocks while taking the id.
            val _newPk = _pkManager.nextIdAsync(129)
            entity.messageReadUid = _newPk
        }
        entity.messageReadLct = systemTimeInMillis()
       _dao.insertAsync(entity)
        return entity.messageReadUid
    }

    override fun insertList(entityList: List<MessageRead>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.messageReadUid == 0L) { 
                val _newPk = _pkManager.nextId(129)
                it.messageReadUid = _newPk
                _generatedPks += _newPk
            }
            // Each entity gets its own clock read, so timestamps within one list can differ.
            it.messageReadLct = systemTimeInMillis()
        }
       _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<MessageRead>) {
        val list = mutableListOf<MessageRead>()
        entityList.forEach {
            // Updates never assign keys; they only refresh the timestamp.
            it.messageReadLct = systemTimeInMillis()
        }
       _dao.updateList(entityList)
    }

    override fun update(entity: MessageRead) {
        entity.messageReadLct = systemTimeInMillis()
       _dao.update(entity)
    }

}
