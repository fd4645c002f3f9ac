/*
 * Wraps a ChatDao so that every write first prepares the Chat entity and then passes it to the
 * wrapped DAO, while queries and replication calls pass straight through unchanged. Before
 * delegating, each insert path gives a chat whose chatUid is 0 a new key from the root database's
 * primary key manager. Every insert and update also stamps chatLct with the current time.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount

class ChatDao_ReplicateWrapper(
        private val _db: RoomDatabase,
        private val _dao: ChatDao
): ChatDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long): Unit {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange(): Unit {
        _dao.replicateOnChange()
    }

    override fun findAllChatsForUser(searchBit: String, personUid: Long): DataSource.Factory<Int, ChatWithLatestMessageAndCount> {
        return _dao.findAllChatsForUser(searchBit, personUid)
    }

    override suspend fun getTitleChat(chatUid: Long, personUid: Long): String {
        return _dao.getTitleChat(chatUid, personUid)
    }

    override suspend fun getChatByOtherPerson(otherPersonUid: Long, loggedInPersonUid: Long): Chat? {
        return _dao.getChatByOtherPerson(otherPersonUid, loggedInPersonUid)
    }

    /**
     * A nonzero chatUid is kept as given. A zero chatUid is replaced by nextId(127). So an entity
     * arriving with chatUid 0 comes back with the generated key, and that key is also the return
     * value.
     */
    override fun insert(entity: Chat): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.chatUid == 0L) {
            val _newPk = _pkManager.nextId(127)
            entity.chatUid = _newPk
        }
        // This overwrites any chatLct the caller set, so the stored value is always the write
        // time.
        entity.chatLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.chatUid
    }

    /**
     * Same steps as insert, but the key comes from the suspending nextIdAsync.
     */
    override suspend fun insertAsync(entity: Chat): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.chatUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(127)
            entity.chatUid = _newPk
        }
        entity.chatLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.chatUid
    }

    /**
     * Each element with chatUid 0 gets its own key, and every element gets its own timestamp.
     * Entities are changed in place, so the caller's list holds the new keys after the call.
     */
    override fun insertList(entityList: List<Chat>): Unit {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.chatUid == 0L) {
                val _newPk = _pkManager.nextId(127)
                it.chatUid = _newPk
                _generatedPks += _newPk
            }
            it.chatLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    /**
     * Updates never assign keys; they only refresh chatLct before delegating.
     */
    override fun updateList(entityList: List<Chat>): Unit {
        entityList.forEach {
            it.chatLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: Chat): Unit {
        entity.chatLct = systemTimeInMillis()
        _dao.update(entity)
    }

}
