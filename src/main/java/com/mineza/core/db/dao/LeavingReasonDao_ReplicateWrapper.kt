/*
 * Wraps another LeavingReasonDao, passing reads straight through and preparing entities before
 * each write. Before delegating an insert or replace, any entity whose leavingReasonUid is 0 gets
 * a key from the root database's primary key manager, always requested with 410. Every write,
 * updates included, also sets leavingReasonLct to the current time.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.lib.db.entities.UidAndLabel

/**
 * _db is used only to reach the primary key manager; _dao does the actual queries and writes.
 */
class LeavingReasonDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: LeavingReasonDao): LeavingReasonDao() {
  override suspend fun replicateOnNewNode(newNodeId: Long) : Unit {
    _dao.replicateOnNewNode(newNodeId)
  }

  override suspend fun replicateOnChange() : Unit {
    _dao.replicateOnChange()
  }

  /**
   * Queries add no behaviour and return exactly what _dao returns.
   */
  override fun findAllReasons(): DataSource.Factory<Int, LeavingReason> = _dao.findAllReasons()

  override fun findAllReasonsLive(): List<LeavingReason> = _dao.findAllReasonsLive()

  override suspend fun findByUidAsync(uid: Long): LeavingReason? = _dao.findByUidAsync(uid)

  override suspend fun findByUidList(uidList: List<Long>): List<Long> = _dao.findByUidList(uidList)

  override fun findByUidLive(uid: Long): LiveData<LeavingReason?> = _dao.findByUidLive(uid)

  override suspend fun getReasonsFromUids(uidList: List<Long>): List<UidAndLabel> = _dao.getReasonsFromUids(uidList)

  /**
   * The caller's entities are changed in place. For a list with uids 0 and 7, the first gets a new
   * key and the second keeps 7, and both get a fresh time.
   */
  override suspend fun replaceList(entityList: List<LeavingReason>) : Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.leavingReasonUid == 0L) {
        val _newPk = _pkManager.nextIdAsync(410)
	_generatedPks += _newPk
        it.leavingReasonUid = _newPk
      }
      it.leavingReasonLct = systemTimeInMillis()
    }
    _dao.replaceList(entityList)
  }

  override suspend fun updateAsync(entity: LeavingReason): Int {
    entity.leavingReasonLct = systemTimeInMillis()
    return _dao.updateAsync(entity)
  }

  /**
   * Returns the entity's uid, whether newly assigned or already set, rather than the value from
   * _dao.insert.
   */
  override fun insert(entity: LeavingReason): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.leavingReasonUid == 0L) {
        val _newPk = _pkManager.nextId(410)
	
        entity.leavingReasonUid = _newPk
    }
    entity.leavingReasonLct = systemTimeInMillis()
    _dao.insert(entity)
    return entity.leavingReasonUid
  }

  /**
   * Same steps as insert, but uses nextIdAsync so key generation suspends.
   */
  override suspend fun insertAsync(entity: LeavingReason): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.leavingReasonUid == 0L) {
        val _newPk = _pkManager.nextIdAsync(410)
	
        entity.leavingReasonUid = _newPk
    }
    entity.leavingReasonLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.leavingReasonUid
  }

  override fun insertList(entityList: List<LeavingReason>) : Unit {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach {
      if(it.leavingReasonUid == 0L) {
        val _newPk = _pkManager.nextId(410)
	_generatedPks += _newPk
        it.leavingReasonUid = _newPk
      }
      // The time is read once per entity, so values within one list can differ.
      it.leavingReasonLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  /**
   * Updates assign no keys; a uid of 0 is passed on unchanged.
   */
  override fun updateList(entityList: List<LeavingReason>) : Unit {
    entityList.forEach {
      it.leavingReasonLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }

  override fun update(entity: LeavingReason) {
    entity.leavingReasonLct = systemTimeInMillis()
    _dao.update(entity)
  }

}
