/*
 * Wraps a MessageDao and passes every call on to it, adding key assignment and change-time
 * stamping on writes. The replicate and query methods go through unchanged. Inserts take a new
 * messageUid from the root database's primary key manager when the uid is 0. Every insert or
 * update sets messageLct to the current system time before the wrapped DAO is called.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageWithPerson

class MessageDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: MessageDao): MessageDao() {
  
  override suspend fun replicateOnNewNodeChats(newNodeId: Long) {
    _dao.replicateOnNewNodeChats(newNodeId)
  }
  
  override suspend fun replicateOnNewNodePosts(newNodeId: Long) {
    _dao.replicateOnNewNodePosts(newNodeId)
  }
  
  override suspend fun replicateOnChangeChat() {
    _dao.replicateOnChangeChat()
  }
  
  override suspend fun replicateOnChangePosts() {
    _dao.replicateOnChangePosts()
  }
  
  override fun findAllMessagesByChatUid(entityUid: Long, tableId: Int,
      loggedInPersonUid: Long): DataSource.Factory<Int, MessageWithPerson> {
    return _dao.findAllMessagesByChatUid(entityUid, tableId, loggedInPersonUid)
  }
  
  override fun insert(entity: Message): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // Zero marks an unset key; a nonzero uid from the caller is kept as is.
    if(entity.messageUid == 0L) {
      val _newPk = _pkManager.nextId(126)
      entity.messageUid = _newPk
    }
    // Set after the key step and before the write, overwriting any value the caller put there.
    entity.messageLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the entity's uid rather than the wrapped DAO's result, so a caller who passed 0 gets
    // the key from nextId.
    return entity.messageUid
  }
  
  override suspend fun insertAsync(entity: Message): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.messageUid == 0L) {
      // Suspending counterpart of nextId, so the async insert does not block while the key is
      // fetched.
      val _newPk = _pkManager.nextIdAsync(126)
      entity.messageUid = _newPk
    }
    entity.messageLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.messageUid
  }
  
  override fun insertList(entityList: List<Message>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.messageUid == 0L) {
        val _newPk = _pkManager.nextId(126)
        it.messageUid = _newPk
        _generatedPks.add(_newPk)
      }
      // The time is read once per item, so entities in one list can get slightly different times.
      it.messageLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }
  
  override fun updateList(entityList: List<Message>) {
    entityList.forEach {
      it.messageLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }
  
  override fun update(entity: Message) {
    entity.messageLct = systemTimeInMillis()
    _dao.update(entity)
  }
  
}
