/*
 * Declares class-log reads and writes on top of BaseDao<ClazzLog> in three styles: blocking
 * functions, suspend functions for coroutines, and observable results. The observable results are
 * LiveData values that are re-read when ClazzLog changes, or a paging DataSource.Factory. Most
 * filtered reads take one status to exclude; findByClazzUidWithinTimeRangeLive instead takes a
 * status to match, where 0 matches any. replace overwrites a conflicting row rather than failing.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzLog

/**
 * Class logs: the occurrences of a course for which attendance is taken. The queries run in
 * ClazzLogDao_Impl.
 */
@Dao
abstract class ClazzLogDao : BaseDao<ClazzLog> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract fun replace(entity: ClazzLog): Long

    abstract suspend fun replicateOnChange()

    abstract fun findByUid(uid: Long): ClazzLog?

    abstract suspend fun findByUidAsync(uid: Long): ClazzLog?

    abstract fun findByUidLive(uid: Long): LiveData<ClazzLog>

    abstract fun findByClazzUidAsFactory(clazzUid: Long, excludeStatus: Int): DataSource.Factory<Int, ClazzLog>

    abstract suspend fun findByClazzUidAsync(clazzUid: Long, excludeStatus: Int): List<@JvmSuppressWildcards ClazzLog>

    /**
     * limit caps the rows after they are sorted by logDate, newest first. fromTime and toTime are
     * both inclusive.
     */
    abstract suspend fun findByClazzUidWithinTimeRangeAsync(clazzUid: Long, fromTime: Long, toTime: Long, excludeStatusFilter: Int, limit: Int): List<@JvmSuppressWildcards ClazzLog>

    abstract fun findByClazzUidWithinTimeRange(clazzUid: Long, fromTime: Long, toTime: Long, excludeStatusFilter: Int, limit: Int): List<ClazzLog>

    abstract fun findByClazzUidWithinTimeRangeLive(clazzUid: Long, fromTime: Long, toTime: Long, statusFilter: Int): LiveData<List<ClazzLog>>

    abstract fun clazzHasScheduleLive(clazzUid: Long, excludeStatusFilter: Int): LiveData<Boolean>

    abstract fun updateStatusByClazzLogUid(clazzLogUid: Long, newStatus: Int, timeChanged: Long)

    abstract suspend fun updateAsync(clazzLog: ClazzLog)

}
