/*
 * Wraps a CourseDiscussionDao and adjusts entities before every write, then hands the call to the
 * wrapped dao. Inserts give an entity a key from the root database's primary key manager when its
 * uid is 0. Inserts, replaceListAsync and updates all set courseDiscussionLct to the current time.
 * Both steps run before delegation, so the wrapped dao gets the final uid and timestamp. Reads and
 * replication calls pass through unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseDiscussion

/**
 * _db is only used to reach its root database's key manager; _dao does all the actual database
 * work.
 */
class CourseDiscussionDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseDiscussionDao
) : CourseDiscussionDao() {
  /**
   * This method, replicateOnChange and updateActiveByUid delegate as they are, so the wrapper sets
   * no timestamp for them.
   */
  override suspend fun replicateOnNewNode(newNodeId: Long): Unit = _dao.replicateOnNewNode(newNodeId)

  override suspend fun replicateOnChange(): Unit = _dao.replicateOnChange()

  override suspend fun updateActiveByUid(
    cbUid: Long,
    active: Boolean,
    changeTime: Long,
  ): Unit = _dao.updateActiveByUid(cbUid, active, changeTime)

  /**
   * The LiveData from the wrapped dao is returned as is.
   */
  override fun getCourseDiscussionByUid(courseDiscussionUid: Long): LiveData<CourseDiscussion?> {
    val _result_liveData = _dao.getCourseDiscussionByUid(courseDiscussionUid)
    return _result_liveData
  }

  override suspend fun replaceListAsync(list: List<CourseDiscussion>): Unit {
    // Keys come from the root database's manager, not directly from _db.
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    list.forEach {
      // A uid of 0L counts as unassigned. Any nonzero uid is kept exactly as the caller set it.
      if (it.courseDiscussionUid == 0L) {
        val _newPk = _pkManager.nextIdAsync(130)
        it.courseDiscussionUid = _newPk
        _generatedPks += _newPk
      }
      // The clock is read once per entity, so items in one list can get slightly different
      // timestamps.
      it.courseDiscussionLct = systemTimeInMillis()
    }

    _dao.replaceListAsync(list)
  }

  override fun insert(entity: CourseDiscussion): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.courseDiscussionUid == 0L) {
      // This uses the blocking nextId because insert is not suspend; insertAsync uses nextIdAsync
      // instead.
      val _newPk = _pkManager.nextId(130)
      entity.courseDiscussionUid = _newPk
    }
    entity.courseDiscussionLct = systemTimeInMillis()
    _dao.insert(entity)
    // The caller's entity is changed in place. For example, an entity passed with uid 0 comes back
    // holding its new key, and this returns that same value.
    return entity.courseDiscussionUid
  }

  override suspend fun insertAsync(entity: CourseDiscussion): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if (entity.courseDiscussionUid == 0L) {
      val _newPk = _pkManager.nextIdAsync(130)
      entity.courseDiscussionUid = _newPk
    }
    entity.courseDiscussionLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.courseDiscussionUid
  }

  override fun insertList(entityList: List<CourseDiscussion>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.courseDiscussionUid == 0L) {
        val _newPk = _pkManager.nextId(130)
        it.courseDiscussionUid = _newPk
        _generatedPks += _newPk
      }
      it.courseDiscussionLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  override fun update(entity: CourseDiscussion) {
    // Update never assigns a key, so an entity with uid 0 reaches the wrapped dao with uid 0.
    entity.courseDiscussionLct = systemTimeInMillis()
    _dao.update(entity)
  }

  override suspend fun insertListAsync(entityList: List<CourseDiscussion>): Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.courseDiscussionUid == 0L) {
        val _newPk = _pkManager.nextIdAsync(130)
        it.courseDiscussionUid = _newPk
        _generatedPks += _newPk
      }
      it.courseDiscussionLct = systemTimeInMillis()
    }
    _dao.insertListAsync(entityList)
  }

  override fun updateList(entityList: List<CourseDiscussion>) {
    val _generatedPks = mutableListOf<Long>()
    // Only the timestamp is set here; uids are left unchanged.
    entityList.forEach { it.courseDiscussionLct = systemTimeInMillis() }
    _dao.updateList(entityList)
  }

  override suspend fun updateListAsync(entityList: List<CourseDiscussion>): Unit {
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach { it.courseDiscussionLct = systemTimeInMillis() }
    _dao.updateListAsync(entityList)
  }
}
