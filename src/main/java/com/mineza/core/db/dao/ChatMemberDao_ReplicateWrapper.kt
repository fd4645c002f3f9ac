/*
 * Wraps a ChatMemberDao so that inserts and updates are stamped before being forwarded to _dao.
 * Inserts with a zero chatMemberUid take a new key from the root database's primary key manager.
 * Every insert and update sets chatMemberLct to the current time. The two replication calls pass
 * straight through unchanged.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorPrimaryKeyManager
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ChatMember

/**
 * Assigns primary keys and last-changed times before handing entities to the underlying DAO.
 */
public class ChatMemberDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ChatMemberDao,
) : ChatMemberDao() {
  public override fun insert(entity: ChatMember): Long {
    var _newEntityPk: kotlin.Long
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // Zero marks an entity with no key yet; a nonzero uid supplied by the caller is kept as is.
    if (entity.chatMemberUid == 0L) {
      _newEntityPk = _pkManager.nextId(128)
      entity.chatMemberUid = _newEntityPk
    }
    entity.chatMemberLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the uid held on the entity rather than _dao's result, so the caller gets either its
    // own key or the one generated above.
    return entity.chatMemberUid
  }

  public override suspend fun insertAsync(entity: ChatMember): Long {
    var _newEntityPk: kotlin.Long
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.chatMemberUid == 0L) {
      // Same steps as insert, but the key is fetched through the suspending nextIdAsync.
      _newEntityPk = _pkManager.nextIdAsync(128)
      entity.chatMemberUid = _newEntityPk
    }
    entity.chatMemberLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.chatMemberUid
  }

  public override fun update(entity: ChatMember) {
    entity.chatMemberLct = systemTimeInMillis()
    _dao.update(entity)
  }

  public override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  public override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  public override fun insertList(entityList: List<ChatMember>) {
    var _newEntityPk: kotlin.Long
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<kotlin.Long>()
    // Entities are changed in place, so the caller's objects carry the new keys and times after
    // this returns.
    entityList.forEach {
      if (it.chatMemberUid == 0L) {
        _newEntityPk = _pkManager.nextId(128)
        it.chatMemberUid = _newEntityPk
        _generatedPks.add(_newEntityPk)
      }
      // The clock is read once per entity, so times within one list may differ.
      it.chatMemberLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  public override fun updateList(entityList: List<ChatMember>) {
    val list = mutableListOf<ChatMember>()
    entityList.forEach {
      // Only the timestamp changes here; keys are left as they are, since updates target existing
      // rows.
      it.chatMemberLct = systemTimeInMillis()
    }
    return _dao.updateList(entityList)
  }
}
