/*
 * Serves the ClazzLogDao API as a subclass whose overrides each call the injected _dao with the
 * same arguments and return its result unchanged. No state is read or changed between calls, so
 * results, threading and exceptions all come from _dao, and calls need no order beyond what _dao
 * itself requires.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzLog
import io.ktor.client.HttpClient

/**
 * Repository for ClazzLog that passes every call straight through to the wrapped DAO.
 */
class ClazzLogDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzLogDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ClazzLogDao() {
    /**
     * Runs in the caller's coroutine with no dispatcher switch here, so any thread handling is
     * whatever _dao's suspend implementation does.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override fun replace(entity: ClazzLog): Long {
        return _dao.replace(entity)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun findByUid(uid: Long): ClazzLog? {
        return _dao.findByUid(uid)
    }

    override suspend fun findByUidAsync(uid: Long): ClazzLog? {
        return _dao.findByUidAsync(uid)
    }

    /**
     * Hands back _dao's own LiveData instance, so observers get its updates directly and nothing
     * is cached at this layer.
     */
    override fun findByUidLive(uid: Long): LiveData<ClazzLog> {
        return _dao.findByUidLive(uid)
    }

    /**
     * The factory is returned as is, so each paged load queries _dao with these two arguments.
     */
    override fun findByClazzUidAsFactory(clazzUid: Long,
            excludeStatus: Int): DataSource.Factory<Int, ClazzLog> {
        return _dao.findByClazzUidAsFactory(clazzUid, excludeStatus)
    }

    override suspend fun findByClazzUidAsync(clazzUid: Long, excludeStatus: Int): List<ClazzLog> {
        return _dao.findByClazzUidAsync(clazzUid, excludeStatus)
    }

    /**
     * Arguments are forwarded positionally in the same order as the blocking variant below;
     * swapping fromTime and toTime here would silently change the query.
     */
    override suspend fun findByClazzUidWithinTimeRangeAsync(clazzUid: Long, fromTime: Long,
            toTime: Long, excludeStatusFilter: Int, limit: Int): List<ClazzLog> {
        return _dao.findByClazzUidWithinTimeRangeAsync(clazzUid, fromTime, toTime,
                excludeStatusFilter, limit)
    }

    override fun findByClazzUidWithinTimeRange(clazzUid: Long, fromTime: Long, toTime: Long,
            excludeStatusFilter: Int, limit: Int): List<ClazzLog> {
        return _dao.findByClazzUidWithinTimeRange(clazzUid, fromTime, toTime,
                excludeStatusFilter, limit)
    }

    /**
     * Unlike the two variants above, this takes statusFilter and no limit, and forwards exactly
     * those four values.
     */
    override fun findByClazzUidWithinTimeRangeLive(clazzUid: Long, fromTime: Long, toTime: Long,
            statusFilter: Int): LiveData<List<ClazzLog>> {
        return _dao.findByClazzUidWithinTimeRangeLive(clazzUid, fromTime, toTime, statusFilter)
    }

    override fun clazzHasScheduleLive(clazzUid: Long, excludeStatusFilter: Int):
            LiveData<Boolean> {
        return _dao.clazzHasScheduleLive(clazzUid, excludeStatusFilter)
    }

    override fun updateStatusByClazzLogUid(clazzLogUid: Long, newStatus: Int,
            timeChanged: Long) {
        _dao.updateStatusByClazzLogUid(clazzLogUid, newStatus, timeChanged)
    }

    override suspend fun updateAsync(clazzLog: ClazzLog) {
        _dao.updateAsync(clazzLog)
    }

    override fun insert(entity: ClazzLog): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ClazzLog): Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<ClazzLog>) {
        _dao.insertList(entityList)
    }

    /**
     * The annotation only declares the exception for Java callers; the body throws nothing itself,
     * so any InterruptedException comes from _dao.updateList.
     */
    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<ClazzLog>) {
        _dao.updateList(entityList)
    }

    /**
     * Returns nothing, so callers cannot tell from this layer whether a row was changed.
     */
    override fun update(entity: ClazzLog) {
        _dao.update(entity)
    }
}
