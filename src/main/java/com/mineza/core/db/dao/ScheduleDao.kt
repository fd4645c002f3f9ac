/*
 * Declares the Schedule operations without bodies. It covers lookups by uid and by clazzUid, with
 * the latter returned as a paged factory, a plain list, LiveData or a suspend list. It also covers
 * list and single-row writes, an activation change and the two replicate triggers.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Schedule

/**
 * Schedules of courses. The queries run in ScheduleDao_Impl.
 */
@Dao
abstract class ScheduleDao : BaseDao<Schedule> {

    abstract suspend fun insertListAsync(entityList: List<Schedule>)

    abstract suspend fun updateListAsync(entityList: List<Schedule>)

    abstract suspend fun updateAsync(entity: Schedule): Int

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * changeTime is supplied by the caller rather than read from the clock.
     */
    abstract suspend fun updateScheduleActivated(scheduleUid: Long, active: Boolean, changeTime: Long)

    abstract fun findByUid(uid: Long): Schedule?

    abstract suspend fun findByUidAsync(uid: Long): Schedule?

    abstract fun findAllSchedulesByClazzUid(clazzUid: Long): DataSource.Factory<Int, Schedule>

    abstract fun findAllSchedulesByClazzUidAsList(clazzUid: Long): List<Schedule>

    abstract fun findAllSchedulesByClazzUidAsLiveList(clazzUid: Long): LiveData<List<Schedule>>

    abstract suspend fun findAllSchedulesByClazzUidAsync(clazzUid: Long): List<@JvmSuppressWildcards Schedule>

}
