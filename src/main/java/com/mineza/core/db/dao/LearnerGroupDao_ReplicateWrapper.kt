/*
 * Wraps another LearnerGroupDao and passes every call through to it. Before each insert it fills
 * in a missing learnerGroupUid from the root database's primary key manager. Before each insert or
 * update it stamps learnerGroupLct with the current time. The replicate and query calls pass
 * straight through unchanged.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.LearnerGroup

class LearnerGroupDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: LearnerGroupDao): LearnerGroupDao() {

  override suspend fun replicateOnNewNode(newNodeId: Long) {
     _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
     _dao.replicateOnChange()
  }

  override fun findGroupsForEntryAsync(contentEntryUid: Long): DataSource.Factory<Int, LearnerGroup> {
     return _dao.findGroupsForEntryAsync(contentEntryUid)
  }

  override fun findGroupListForEntry(contentEntryUid: Long): List<LearnerGroup> {
     return _dao.findGroupListForEntry(contentEntryUid)
  }

  override fun insert(entity: LearnerGroup): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // A uid of 0 means the entity has no key yet. Any nonzero uid is kept as given, so a uid of 0
    // gets nextId(301) and a uid of 42 stays 42.
    if(entity.learnerGroupUid == 0L) {
      val _newPk = _pkManager.nextId(301)
      entity.learnerGroupUid = _newPk
    }
    
    // This overwrites any learnerGroupLct the caller set, even when the caller supplied the uid.
    entity.learnerGroupLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the uid held on the entity, not the value that _dao.insert returns.
    return entity.learnerGroupUid
  }

  override suspend fun insertAsync(entity: LearnerGroup): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.learnerGroupUid == 0L) {
      val _newPk = _pkManager.nextIdAsync(301)
      entity.learnerGroupUid = _newPk
    }
    
    entity.learnerGroupLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.learnerGroupUid
  }

  override fun insertList(entityList: List<LearnerGroup>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    // Each entity calls systemTimeInMillis on its own, so the timestamps in one list may differ.
    entityList.forEach {
      if(it.learnerGroupUid == 0L) {
        val _newPk = _pkManager.nextId(301)
        it.learnerGroupUid = _newPk
        _generatedPks.add(_newPk)
      }
      
      it.learnerGroupLct = systemTimeInMillis()
    }

    _dao.insertList(entityList)
  }

  override fun updateList(entityList: List<LearnerGroup>) {
    val _updateList = mutableListOf<LearnerGroup>()
    entityList.forEach {
        it.learnerGroupLct = systemTimeInMillis()
    }

    _dao.updateList(entityList)
  }

  override fun update(entity: LearnerGroup) {
    // Update only refreshes the time and does not check or assign the uid.
    entity.learnerGroupLct = systemTimeInMillis()
    _dao.update(entity)
  }

}
