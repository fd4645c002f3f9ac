/*
 * Wraps another CourseGroupMemberDao and passes every call on to it, adding bookkeeping before
 * each write. Queries and the two replicate methods go straight to the wrapped DAO. Before
 * inserts, any member whose cgmUid is 0 gets a key from the root database's primary key manager,
 * requested with 243. Before inserts and updates, cgmLct is set to the current system time. These
 * changes are made on the caller's entity objects.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupMemberPerson

class CourseGroupMemberDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: CourseGroupMemberDao) : CourseGroupMemberDao() {
  override suspend fun replicateOnNewNode(newNodeId: Long) {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() {
    _dao.replicateOnChange()
  }

  override suspend fun findByGroupSetAsync(setUid: Long, clazzUid: Long, time: Long):
      List<CourseGroupMemberPerson> = _dao.findByGroupSetAsync(setUid, clazzUid, time)

  override suspend fun findByGroupSetOrderedAsync(setUid: Long, clazzUid: Long):
      List<CourseGroupMemberPerson> = _dao.findByGroupSetOrderedAsync(setUid, clazzUid)

  override suspend fun findByPersonUid(groupSetUid: Long, studentUid: Long): CourseGroupMember? =
      _dao.findByPersonUid(groupSetUid, studentUid)

  /**
   * Each entity is checked on its own, so a list can mix entities that keep their uid with
   * entities that get new keys. The wrapped DAO receives them all in one call.
   */
  override suspend fun insertListAsync(entityList: List<CourseGroupMember>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.cgmUid == 0L) {
        val _newPk = _pkManager.nextIdAsync(243)
        it.cgmUid = _newPk
        _generatedPks += _newPk
      }
      // The time is read once per entity, so entities in one list may get slightly different
      // cgmLct values.
      it.cgmLct = systemTimeInMillis()
    }
    _dao.insertListAsync(entityList)
  }

  override suspend fun updateListAsync(entityList: List<CourseGroupMember>) {
    val _entitiesToUpdate = mutableListOf<CourseGroupMember>()
    entityList.forEach {
        it.cgmLct = systemTimeInMillis()
    }
    _dao.updateListAsync(entityList)
  }

  /**
   * Returns entity.cgmUid, not the wrapped DAO's result. If the uid is 0 and the manager yields
   * 500, it returns 500. If the uid is 42, no key is requested and it returns 42.
   */
  override fun insert(entity: CourseGroupMember): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    var _newPk = 0L
    if(entity.cgmUid == 0L) {
      _newPk = _pkManager.nextId(243)
      entity.cgmUid = _newPk
    }
    entity.cgmLct = systemTimeInMillis()
    _dao.insert(entity)
    return entity.cgmUid
  }

  /**
   * Same steps as insert, but it gets the key with nextIdAsync.
   */
  override suspend fun insertAsync(entity: CourseGroupMember): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    var _newPk = 0L
    if(entity.cgmUid == 0L) {
      _newPk = _pkManager.nextIdAsync(243)
      entity.cgmUid = _newPk
    }
    entity.cgmLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.cgmUid
  }

  override fun insertList(entityList: List<CourseGroupMember>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.cgmUid == 0L) {
        val _newPk = _pkManager.nextId(243)
        it.cgmUid = _newPk
        _generatedPks += _newPk
      }
      it.cgmLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  override fun updateList(entityList: List<CourseGroupMember>) {
    val _entitiesToUpdate = mutableListOf<CourseGroupMember>()
    entityList.forEach {
        it.cgmLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }

  /**
   * Only cgmLct is changed here. The uid is passed on as given.
   */
  override fun update(entity: CourseGroupMember) {
    entity.cgmLct = systemTimeInMillis()
    _dao.update(entity)
  }
}
