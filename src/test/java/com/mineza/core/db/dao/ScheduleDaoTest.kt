/*
 * Checks the schedule DAO. Three schedules are saved for two courses, then the test lists those of
 * course 42, reads one back by uid, and deactivates one. After that, only the still active
 * schedule of course 42 is listed.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Schedule
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScheduleDaoTest {

    @Test
    fun givenSchedulesAdded_whenListedForCourse_thenActiveOnesOfThatCourseAreListed() = runBlocking {
        val scheduleDao = (RuntimeEnvironment.getApplication() as MainApplication).db.scheduleDao
        // Schedule rows are inserted with the uid they carry (INSERT OR REPLACE, no generated key)
        val mondayUid = scheduleDao.insert(Schedule().apply {
            scheduleUid = 1001L
            scheduleClazzUid = 42L
            scheduleDay = 2
            // Times are in milliseconds: 9 * 3600_000 is 32,400,000, that is nine hours.
            sceduleStartTime = 9 * 3600_000L
            scheduleEndTime = 10 * 3600_000L
        })
        val fridayUid = scheduleDao.insertAsync(Schedule().apply { scheduleUid = 1002L; scheduleClazzUid = 42L; scheduleDay = 6 })
        // This schedule belongs to course 43 and must not appear in the course 42 lists.
        scheduleDao.insert(Schedule().apply { scheduleUid = 1003L; scheduleClazzUid = 43L; scheduleDay = 3 })

        assertEquals(listOf(mondayUid, fridayUid),
            scheduleDao.findAllSchedulesByClazzUidAsync(42L).map { it.scheduleUid }.sorted())
        assertEquals(9 * 3600_000L, scheduleDao.findByUid(mondayUid)!!.sceduleStartTime)

        // Deactivating the second schedule leaves its row in place, but the list below no longer
        // includes it.
        scheduleDao.updateScheduleActivated(fridayUid, false, 1000L)
        assertEquals(listOf(mondayUid), scheduleDao.findAllSchedulesByClazzUidAsList(42L).map { it.scheduleUid })
    }

}
