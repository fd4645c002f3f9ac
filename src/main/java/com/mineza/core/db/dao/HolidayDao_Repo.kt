/*
 * Forwards every shown HolidayDao override straight to the wrapped _dao, passing arguments
 * unchanged and returning its result as is. Each call takes one path, from caller through this
 * class to _dao, with nothing added in between. Suspend overrides stay suspend, so callers keep
 * the same coroutine contract as the delegate.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Holiday

import io.ktor.client.HttpClient

class HolidayDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: HolidayDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : HolidayDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Non-suspend, so it blocks the calling thread until _dao returns the list.
     */
    override fun findByHolidayCalendaUid(holidayCalendarUid: Long): List<Holiday>  {
                return _dao.findByHolidayCalendaUid(holidayCalendarUid)
    }

    override suspend fun findByHolidayCalendaUidAsync(holidayCalendarUid: Long): List<Holiday>  {
                return _dao.findByHolidayCalendaUidAsync(holidayCalendarUid)
    }

    /**
     * This class computes no timestamp; the caller's changeTime reaches _dao untouched.
     */
    override fun updateActiveByUid(holidayUid: Long,active: Boolean,changeTime: Long) {
        _dao.updateActiveByUid(holidayUid,active,changeTime)
    }

    override suspend fun updateAsync(entity: Holiday) {
        _dao.updateAsync(entity)
    }

    override fun insert(entity: Holiday) : Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: Holiday) : Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<Holiday>) {
        _dao.insertList(entityList)
    }

    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<Holiday>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: Holiday) {
        _dao.update(entity)
    }

    override suspend fun insertListAsync(entityList: List<Holiday>) {
        _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<Holiday>) {
        _dao.updateListAsync(entityList)
    }
}
