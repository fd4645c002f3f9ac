/*
 * Declares the attendance-record operations as abstract members on top of
 * BaseDao<ClazzLogAttendanceRecord>. The suspend functions are called from coroutines, while
 * findByUid and updateRescheduledClazzLogUids block the calling thread. The two replicate
 * functions return nothing and work on rows already stored.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson

/**
 * Attendance records of people at class logs. The queries run in ClazzLogAttendanceRecordDao_Impl.
 */
@Dao
abstract class ClazzLogAttendanceRecordDao : BaseDao<ClazzLogAttendanceRecord> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entities: List<ClazzLogAttendanceRecord>)

    abstract fun findByUid(uid: Long): ClazzLogAttendanceRecord?

    abstract suspend fun updateListAsync(entities: List<ClazzLogAttendanceRecord>)

    abstract suspend fun findByClazzLogUid(clazzLogUid: Long): List<@JvmSuppressWildcards ClazzLogAttendanceRecordWithPerson>

    /**
     * Stamps changedTime on each record it moves, not only the class log uid.
     */
    abstract fun updateRescheduledClazzLogUids(oldClazzLogUid: Long, newClazzLogUid: Long, changedTime: Long)

}
