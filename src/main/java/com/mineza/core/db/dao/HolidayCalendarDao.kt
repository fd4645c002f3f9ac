/*
 * Defines the holiday-calendar operations beyond BaseDao: replication triggers, a paged list of
 * calendars with their holiday counts, a bulk replace, and lookups by uid returned either live or
 * through suspend calls.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries

/**
 * Holiday calendars. The queries run in HolidayCalendarDao_Impl.
 */
@Dao
abstract class HolidayCalendarDao : BaseDao<HolidayCalendar> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findAllHolidaysWithEntriesCount(): DataSource.Factory<Int, HolidayCalendarWithNumEntries>

    /**
     * In HolidayCalendarDao_Impl this uses INSERT OR REPLACE, so existing rows with the same uid
     * are overwritten, whereas insertList aborts.
     */
    abstract fun replaceList(list: List<HolidayCalendar>)

    abstract fun findAllHolidaysLiveData(): LiveData<List<HolidayCalendar>>

    /**
     * Nullable, because the LiveData holds null while no calendar has that uid.
     */
    abstract fun findByUidLive(uid: Long): LiveData<HolidayCalendar?>

    /**
     * Resolves to the number of rows updated, 0 when no row matched.
     */
    abstract suspend fun updateAsync(entity: HolidayCalendar): Int

    abstract suspend fun findByUid(uid: Long): HolidayCalendar?

    abstract suspend fun findByUidAsync(uid: Long): HolidayCalendar?

}
