/*
 * Declares Holiday operations on top of BaseDao. They cover blocking and suspend lookups by
 * holiday calendar uid, an active-flag update stamped with a change time, batch insert and update,
 * and two replication hooks, one of which targets a given new node id.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.Holiday

/**
 * Holidays in holiday calendars. The queries run in HolidayDao_Impl.
 */
@Dao
abstract class HolidayDao : BaseDao<Holiday> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByHolidayCalendaUid(holidayCalendarUid: Long): List<Holiday>

    abstract suspend fun findByHolidayCalendaUidAsync(holidayCalendarUid: Long): List<@JvmSuppressWildcards Holiday>

    abstract fun updateActiveByUid(holidayUid: Long, active: Boolean, changeTime: Long)

    abstract suspend fun updateAsync(entity: Holiday)

    abstract suspend fun insertListAsync(entityList: List<Holiday>)

    abstract suspend fun updateListAsync(entityList: List<Holiday>)

}
