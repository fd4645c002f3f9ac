/*
 * Implements ScheduleDao by forwarding each overridden call to the wrapped _dao with its arguments
 * unchanged and returning the delegate's result as is. Suspend overrides suspend only as long as
 * the delegate does, and blocking overrides run on the caller's thread. The class keeps no state
 * of its own beyond its constructor references, so its calls need no particular order.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Schedule

import io.ktor.client.HttpClient

/**
 * Repository for [Schedule] that passes every call straight through to the local DAO.
 */
class ScheduleDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ScheduleDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ScheduleDao()  {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override fun insert(entity: Schedule): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun updateAsync(entity: Schedule): Int {
        return _dao.updateAsync(entity)
    }

    /**
     * Arguments reach the delegate in the same order, so the schedule identified by scheduleUid
     * gets the active flag and changeTime exactly as given.
     */
    override suspend fun updateScheduleActivated(scheduleUid: Long, active: Boolean,
            changeTime: Long): Unit {
        return _dao.updateScheduleActivated(scheduleUid,active,changeTime)
    }

    override fun findByUid(uid: Long): Schedule? {
        val _result = _dao.findByUid(uid)
        return _result
    }

    override suspend fun findByUidAsync(uid: Long): Schedule? {
        return _dao.findByUidAsync(uid)
    }

    /**
     * The paging factory is returned without wrapping, so page loading and invalidation come
     * entirely from the delegate's data source.
     */
    override fun findAllSchedulesByClazzUid(clazzUid: Long) :
            DataSource.Factory<Int, Schedule> {
        val _result = _dao.findAllSchedulesByClazzUid(clazzUid)
        return _result
    }

    override fun findAllSchedulesByClazzUidAsList(clazzUid: Long) : List<Schedule> {
        val _result = _dao.findAllSchedulesByClazzUidAsList(clazzUid)
        return _result
    }

    override fun findAllSchedulesByClazzUidAsLiveList(clazzUid: Long) :
            LiveData<List<Schedule>> {
        // Observers of the returned LiveData receive whatever updates the delegate's LiveData
        // emits.
        val _result = _dao.findAllSchedulesByClazzUidAsLiveList(clazzUid)
        return _result
    }

    override suspend fun findAllSchedulesByClazzUidAsync(clazzUid: Long): List<Schedule> {
        return _dao.findAllSchedulesByClazzUidAsync(clazzUid)
    }

    override suspend fun insertAsync(entity: Schedule): Long {
        return _dao.insertAsync(entity)
    }

    /**
     * The list methods return nothing, so any per-row outcome stays inside the delegate.
     */
    override fun insertList(entityList: List<Schedule>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<Schedule>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: Schedule) {
        _dao.update(entity)
    }

    override suspend fun insertListAsync(entityList: List<Schedule>) {
        _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<Schedule>) {
        _dao.updateListAsync(entityList)
    }
}
