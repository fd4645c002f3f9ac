/*
 * Wraps a ClazzLogDao, passing reads, paged and live queries and updateClazzLogStatus straight to
 * _dao. The two insert paths share one preparation rule. A clazzLogUid of 0 is replaced by a key
 * from the generator on the unwrapped _db, which both paths call with the same argument 14, and
 * clazzLogLastChangedTime is set to now before the row reaches _dao.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzLog
import database.uidGenerator
import database.unwrapDatabase
import time.currentTimeMillis
import kotlinx.coroutines.flow.Flow

class ClazzLogDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzLogDao
) : ClazzLogDao() {

    override fun findClazzLogLive(
        clazzUid: Long,
        pendingAttendanceRecords: Int,
    ): Flow<List<ClazzLog>> = _dao.findClazzLogLive(clazzUid, pendingAttendanceRecords)

    override fun findClazzLogLiveByStatus(
        uid: Long,
        person: Int,
    ): PagingSource<Int, ClazzLog> = _dao.findClazzLogLiveByStatus(uid, person)

    override suspend fun findClazzLogByStatus(
        clazzUid: Long,
        logDate: Int,
    ): ClazzLog? = _dao.findClazzLogByStatus(clazzUid, logDate)

    override fun findClazzLogsByRange(
        clazzUid: Long,
        startTime: Long,
        endTime: Long,
        statusFilter: Int,
        limit: Int,
    ): List<ClazzLog> = _dao.findClazzLogsByRange(clazzUid, startTime, endTime, statusFilter, limit)

    override suspend fun findClazzLogByUid(clazzLogUid: Long): ClazzLog? = _dao.findClazzLogByUid(clazzLogUid)

    /**
     * This goes straight through, so the wrapper writes no timestamp for this status change.
     */
    override fun updateClazzLogStatus(
        pclazzLogUid: Long,
        status: Int,
        uid: Long,
    ): Unit = _dao.updateClazzLogStatus(pclazzLogUid, status, uid)

    /**
     * Suspending batch form: each log in the list is keyed if needed and stamped in place, then
     * the list is inserted in one call.
     */
    override suspend fun insertClazzLogs(clazzLogs: List<ClazzLog>): Unit {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        val _newPKeys = ArrayList<Long?>()
        // Assign a primary key to any entity that does not have one yet
        clazzLogs.forEach { _entity ->
                if (_entity.clazzLogUid == 0L) {
                    val _newPKey = _pkManager.nextId(14)
                    _entity.clazzLogUid = _newPKey
                    _newPKeys.add(_newPKey)
                }

 _entity.clazzLogLastChangedTime = currentTimeMillis()
            }

_dao.insertClazzLogs(clazzLogs)
    }

    /**
     * Non-suspending single-row form that draws a key through nextIdBlocking rather than nextId,
     * then returns the log's uid, whether generated or as supplied.
     */
    override fun insert(entity: ClazzLog): Long {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        if (entity.clazzLogUid == 0L) {
            entity.clazzLogUid = _pkManager.nextIdBlocking(14)
        }
        entity.clazzLogLastChangedTime = currentTimeMillis()

_dao.insert(entity)
        return entity.clazzLogUid
    }
}
