/*
 * Wraps a HolidayCalendarDao so that writes assign primary keys and stamp a last-change time
 * before delegating, while reads and replication calls pass straight through. Each insert path
 * fills umCalendarUid only when it is 0, then sets umCalendarLct to the current system time, then
 * hands the entity or list to the wrapped DAO. Update paths only restamp umCalendarLct. New keys
 * come from the primary key manager of the root database reached from _db.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import kotlinx.coroutines.Job

public class HolidayCalendarDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: HolidayCalendarDao
) : HolidayCalendarDao() {
  public override
      fun insert(entity: HolidayCalendar): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    // A uid of 0 means unassigned; a nonzero uid supplied by the caller is kept as is and is not
    // checked here.
    if(entity.umCalendarUid == 0L) {
      val _newPk = _pkManager.nextId(28)
      entity.umCalendarUid = _newPk
    }
    // The timestamp is set after the key and before delegation, so the row handed to the wrapped
    // DAO already carries it.
    entity.umCalendarLct = systemTimeInMillis()
    _dao.insert(entity)
    // Returns the entity's uid rather than the wrapped DAO's result, so an entity with uid 0
    // yields its newly generated key.
    return entity.umCalendarUid
  }

  public override suspend
      fun insertAsync(entity: HolidayCalendar): Long {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    if(entity.umCalendarUid == 0L) {
      // nextIdAsync lets key allocation suspend rather than block.
      val _newPk = _pkManager.nextIdAsync(28)
      entity.umCalendarUid = _newPk
    }
    entity.umCalendarLct = systemTimeInMillis()
    _dao.insertAsync(entity)
    return entity.umCalendarUid
  }

  public override
      fun update(entity: HolidayCalendar) {
    entity.umCalendarLct = systemTimeInMillis()
    _dao.update(entity)
  }

  public override suspend
      /**
       * Replication is forwarded unchanged, with no key or timestamp handling.
       */
      fun replicateOnNewNode(newNodeId: Long) = _dao.replicateOnNewNode(newNodeId)

  public override suspend fun replicateOnChange() = _dao.replicateOnChange()

  public override
      fun findAllHolidaysWithEntriesCount(): DataSource.Factory<Int, HolidayCalendarWithNumEntries> = _dao.findAllHolidaysWithEntriesCount()

  public override
      fun replaceList(list: List<HolidayCalendar>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    // systemTimeInMillis is called once per entity, so timestamps within one list may differ.
    list.forEach { it ->
      if(it.umCalendarUid == 0L) {
        val _newPk = _pkManager.nextId(28)
        it.umCalendarUid = _newPk
        _generatedPks += _newPk
      }
      it.umCalendarLct = systemTimeInMillis()
    }
    _dao.replaceList(list)
  }

  public override
      fun findAllHolidaysLiveData(): LiveData<List<HolidayCalendar>> = _dao.findAllHolidaysLiveData()

  public override
      fun findByUidLive(uid: Long): LiveData<HolidayCalendar?> = _dao.findByUidLive(uid)

  public override suspend fun updateAsync(entity: HolidayCalendar): Int {
    entity.umCalendarLct = systemTimeInMillis()
    return _dao.updateAsync(entity)
  }

  public override suspend fun findByUid(uid: Long): HolidayCalendar? = _dao.findByUid(uid)

  public override suspend fun findByUidAsync(uid: Long): HolidayCalendar? = _dao.findByUidAsync(uid)

  public override
      fun insertList(entityList: List<HolidayCalendar>) {
    val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
    val _generatedPks = mutableListOf<Long>()
    entityList.forEach { it ->
      if(it.umCalendarUid == 0L) {
        val _newPk = _pkManager.nextId(28)
        it.umCalendarUid = _newPk
        _generatedPks += _newPk
      }
      it.umCalendarLct = systemTimeInMillis()
    }
    _dao.insertList(entityList)
  }

  @Throws(InterruptedException::class)
  public override fun updateList(entityList: List<HolidayCalendar>) {
    val _jobs = mutableListOf<Job>()
    // Updates never assign keys, so entities with uid 0 reach the wrapped DAO unchanged apart from
    // the timestamp.
    entityList.forEach { it ->
      it.umCalendarLct = systemTimeInMillis()
    }
    _dao.updateList(entityList)
  }
}
