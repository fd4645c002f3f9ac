/*
 * Implements HolidayCalendarDao by passing each call straight to the wrapped _dao and returning
 * its result unchanged, so every read, write and replication step behaves exactly as that DAO
 * does.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import io.ktor.client.HttpClient

/**
 * Each override below forwards the same arguments to _dao, so any change to query or write
 * behaviour belongs in that DAO rather than here.
 */
class HolidayCalendarDao_Repo(val _db: RoomDatabase, val _repo: com.mineza.door.DoorDatabaseRepository, val _dao: HolidayCalendarDao, val _httpClient: HttpClient,
        val _clientId: Long, val _endpoint: String) : HolidayCalendarDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }


    /**
     * Hands back the delegate's own paging factory, so page loading comes entirely from _dao.
     */
    override fun findAllHolidaysWithEntriesCount(): DataSource.Factory<Int, HolidayCalendarWithNumEntries> {
        return _dao.findAllHolidaysWithEntriesCount()
    }


    override fun replaceList(list: List<HolidayCalendar>) {
        _dao.replaceList(list)
    }


    override fun findAllHolidaysLiveData(): LiveData<List<HolidayCalendar>> {
        return _dao.findAllHolidaysLiveData()
    }



    /**
     * The LiveData object is the one _dao returns, so observers see whatever it emits.
     */
    override fun findByUidLive(uid: Long): LiveData<HolidayCalendar?> {
        return _dao.findByUidLive(uid)
    }


    /**
     * The returned row count is the delegate's, passed back untouched.
     */
    override suspend fun updateAsync(entity: HolidayCalendar): Int {
        return _dao.updateAsync(entity)
    }


    override suspend fun findByUid(uid: Long): HolidayCalendar? {
        return _dao.findByUid(uid)
    }


    override suspend fun findByUidAsync(uid: Long): HolidayCalendar? {
        return _dao.findByUidAsync(uid)
    }


    /**
     * The returned id is whatever _dao.insert yields.
     */
    override fun insert(entity: HolidayCalendar): Long {
        return _dao.insert(entity)
    }


    override suspend fun insertAsync(entity: HolidayCalendar): Long {
        return _dao.insertAsync(entity)
    }


    override fun insertList(entityList: List<HolidayCalendar>) {
        _dao.insertList(entityList)
    }


    override fun updateList(entityList: List<HolidayCalendar>) {
        _dao.updateList(entityList)
    }


    override fun update(entity: HolidayCalendar) {
        _dao.update(entity)
    }

}
