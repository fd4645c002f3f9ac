/*
 * Wraps a ScheduleDao so that its insert and update methods for Schedule entities stamp each
 * entity before handing it to the wrapped dao. Inserts draw a primary key from the root database's
 * primary key manager when scheduleUid is 0. Every insert and entity update sets
 * scheduleLastChangedTime to the current system time. Queries, replicate calls and
 * updateScheduleActivated pass straight through unchanged. The entities passed in are mutated, so
 * callers see the new uid and change time after the call returns.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Schedule

/**
 * _db is used only to reach the root database's primary key manager, while _dao does every actual
 * read and write.
 */
class ScheduleDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: ScheduleDao): ScheduleDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long)  {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange()  {
        _dao.replicateOnChange()
    }

    override fun insert(entity: Schedule): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 counts as unset, so only then is a key drawn; a caller-supplied uid such as 5
        // is kept and inserted as 5.
        if(entity.scheduleUid == 0L) {
            
                val _newPk : Long = _pkManager.nextId(21)
                entity.scheduleUid = _newPk
            
        }
        // Stamped after key assignment and before the delegate insert, so the stored row carries
        // this time.
        entity.scheduleLastChangedTime = systemTimeInMillis()
                _dao.insert(entity)
        // Returns the uid held on the entity, either the caller's or the newly drawn key, rather
        // than the value returned by the delegate insert.
        return entity.scheduleUid
    }

    override suspend fun updateAsync(entity: Schedule): Int {
                entity.scheduleLastChangedTime = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }

    /**
     * No stamping happens here; the change time comes from the caller and is passed on as given.
     */
    override suspend fun updateScheduleActivated(scheduleUid: Long, active: Boolean, changeTime: Long)  {
        _dao.updateScheduleActivated(scheduleUid, active, changeTime)
    }

    override fun findByUid(uid: Long): Schedule? {
        return _dao.findByUid(uid)
    }

    override suspend fun findByUidAsync(uid: Long): Schedule? {
        return _dao.findByUidAsync(uid)
    }

    override fun findAllSchedulesByClazzUid(clazzUid: Long): DataSource.Factory<Int, Schedule> {
        return _dao.findAllSchedulesByClazzUid(clazzUid)
    }

    override fun findAllSchedulesByClazzUidAsList(clazzUid: Long): List<Schedule> {
        return _dao.findAllSchedulesByClazzUidAsList(clazzUid)
    }

    override fun findAllSchedulesByClazzUidAsLiveList(clazzUid: Long): LiveData<List<Schedule>> {
        return _dao.findAllSchedulesByClazzUidAsLiveList(clazzUid)
    }

    override suspend fun findAllSchedulesByClazzUidAsync(clazzUid: Long): List<Schedule> {
        return _dao.findAllSchedulesByClazzUidAsync(clazzUid)
    }

    override suspend fun insertAsync(entity: Schedule): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.scheduleUid == 0L) {
            
                // Same rule as the blocking insert, but the key is drawn through the suspending
                // nextIdAsync.
                val _newPk : Long = _pkManager.nextIdAsync(21)
                entity.scheduleUid = _newPk
            
        }
        entity.scheduleLastChangedTime = systemTimeInMillis()
                _dao.insertAsync(entity)
        return entity.scheduleUid
    }

    override fun insertList(entityList: List<Schedule>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity with a uid of 0 gets its own key draw, and the time is read per entity, so
        // items in one list can carry slightly different change times.
        entityList.forEach {
            if(it.scheduleUid == 0L) {
                
                    val _newPk: Long = _pkManager.nextId(21)
                    it.scheduleUid = _newPk
                    _generatedPks += _newPk
                
            }
            it.scheduleLastChangedTime = systemTimeInMillis()
        }
                // Every entity is stamped before the single batch call, so the delegate receives a
                // fully keyed list.
                _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<Schedule>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach{
            // Update paths never assign keys; only the change time is refreshed before delegating.
            it.scheduleLastChangedTime = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: Schedule) {
                entity.scheduleLastChangedTime = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun insertListAsync(entityList: List<Schedule>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.scheduleUid == 0L) {
                
                    // Keys are drawn one at a time through the suspending call, in list order.
                    val _newPk: Long = _pkManager.nextIdAsync(21)
                    it.scheduleUid = _newPk
                    _generatedPks += _newPk
                
            }
            it.scheduleLastChangedTime = systemTimeInMillis()
        }
                _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<Schedule>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach{
            it.scheduleLastChangedTime = systemTimeInMillis()
        }
        _dao.updateListAsync(entityList)
    }
}
