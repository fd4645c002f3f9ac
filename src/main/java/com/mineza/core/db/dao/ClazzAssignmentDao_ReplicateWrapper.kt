/*
 * Wraps a ClazzAssignmentDao so that writes of ClazzAssignment entities take one extra step before
 * reaching the wrapped DAO. Insert methods give any entity whose caUid is 0 a new key from the
 * root database's primary key manager. Every insert or update of whole entities also sets caLct to
 * the current time. The entities are changed in place, so callers see the new values. Queries,
 * replication calls and updateActiveByUid go straight to the wrapped DAO with their arguments
 * unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.AssignmentProgressSummary
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary

/**
 * _db is used only to reach the root database's primary key manager; _dao receives every call
 * after any key or timestamp has been set.
 */
class ClazzAssignmentDao_ReplicateWrapper(private val _db: RoomDatabase,
        private val _dao: ClazzAssignmentDao) : ClazzAssignmentDao() {
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  override suspend fun getAllAssignmentsByClazzUidAsync(clazzUid: Long) =
      _dao.getAllAssignmentsByClazzUidAsync(clazzUid)

  /**
   * No timestamp is set here; the caller's changeTime is passed through as given.
   */
  override suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long) {
    _dao.updateActiveByUid(cbUid, active, changeTime)
  }

  override fun getProgressSummaryForAssignment(assignmentUid: Long, clazzUid: Long, group: String):
      LiveData<AssignmentProgressSummary?> {
    val _result = _dao.getProgressSummaryForAssignment(assignmentUid, clazzUid, group)
    return _result
  }

  override fun getSubmitterListForAssignment(assignmentUid: Long, clazzUid: Long, group: String,
      searchText: String): DataSource.Factory<Int, PersonGroupAssignmentSummary> {
    val _result = _dao.getSubmitterListForAssignment(assignmentUid, clazzUid, group, searchText)
    return _result
  }

  override suspend fun getSubmitterUid(assignmentUid: Long, personUid: Long) =
      _dao.getSubmitterUid(assignmentUid, personUid)

  /**
   * caLct is overwritten before delegating, so any value the caller set on the entity is replaced.
   */
  override suspend fun updateAsync(clazzAssignment: ClazzAssignment) {
    clazzAssignment.caLct = systemTimeInMillis()
    val _result = _dao.updateAsync(clazzAssignment)
    return _result
  }

  override suspend fun findByUidAsync(uid: Long) = _dao.findByUidAsync(uid)

  override suspend fun getGroupUidFromAssignment(uid: Long) = _dao.getGroupUidFromAssignment(uid)

  override suspend fun findByUidWithBlockAsync(uid: Long) = _dao.findByUidWithBlockAsync(uid)

  override
      fun findClazzAssignment(): ClazzAssignment? {
    val _result = _dao.findClazzAssignment()
    return _result
  }

  override fun findByUidLive(uid: Long): LiveData<ClazzAssignment?> {
    val _result = _dao.findByUidLive(uid)
    return _result
  }

  /**
   * A key is drawn only when caUid is 0. For example, if caUid is 0 and nextId(520) returns 7,
   * caUid becomes 7, the row is stored and 7 is returned. If caUid is 42, no key is drawn and 42
   * is returned.
   */
  override fun insert(entity: ClazzAssignment): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _newPk = if (entity.caUid == 0L) {
      val _generatedNewPk = _pkManager.nextId(520)
      entity.caUid = _generatedNewPk
      _generatedNewPk
    } else {
      null
    }
    // The key and timestamp are set before the wrapped insert so that the stored row carries both.
    entity.caLct = systemTimeInMillis()
    _dao.insert(entity)
    if(_newPk != null) {
      return _newPk
    }
    return entity.caUid
  }

  /**
   * Follows the same steps and return rule as insert, but takes the key from the suspending
   * nextIdAsync.
   */
  override suspend fun insertAsync(entity: ClazzAssignment): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _newPk = if (entity.caUid == 0L) {
      val _generatedNewPk = _pkManager.nextIdAsync(520)
      entity.caUid = _generatedNewPk
      _generatedNewPk
    } else {
      null
    }
    entity.caLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    if(_newPk != null) {
      return _newPk
    }
    return entity.caUid
  }

  /**
   * Each entity with caUid 0 gets its own key in list order, and each entity reads the clock
   * separately, so caLct values within one list can differ. Nothing is returned, so callers read
   * new keys from the entities themselves.
   */
  override fun insertList(entityList: List<ClazzAssignment>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.caUid == 0L) {
        val _generatedNewPk = _pkManager.nextId(520)
        it.caUid = _generatedNewPk
        _generatedPks += _generatedNewPk
      }
      it.caLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  /**
   * No keys are generated for updates; only caLct is restamped on each entity before the wrapped
   * updateList runs.
   */
  override fun updateList(entityList: List<ClazzAssignment>) {
    entityList.forEach {
      it.caLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }

  override fun update(entity: ClazzAssignment) {
    entity.caLct = systemTimeInMillis()
    val _result = _dao.update(entity)
    return _result
  }

  /**
   * Suspending form of insertList, drawing keys with nextIdAsync in list order.
   */
  override suspend fun insertListAsync(entityList: List<ClazzAssignment>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if (it.caUid == 0L) {
        val _generatedNewPk = _pkManager.nextIdAsync(520)
        it.caUid = _generatedNewPk
        _generatedPks += _generatedNewPk
      }
      it.caLct = systemTimeInMillis()
    }
    _dao.insertListAsync(entityList)
  }

  /**
   * Suspending form of updateList; each entity's caLct is restamped before delegating.
   */
  override suspend fun updateListAsync(entityList: List<ClazzAssignment>) {
    entityList.forEach {
      it.caLct = systemTimeInMillis()
    }
    _dao.updateListAsync(entityList)
  }
}
