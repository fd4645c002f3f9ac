/*
 * Checks that a holiday calendar and the holidays pointing at it can be saved and read back. The
 * calendar uid from insertAsync is copied into each holiday's holHolidayCalendarUid, which ties
 * the holidays to the calendar for the later lookup.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Holiday
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HolidayCalendarDaoTest {

    @Test
    fun givenCalendarWithHolidaysSaved_whenListed_thenCalendarAndItsHolidaysAreRead() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val calendarUid = db.holidayCalendarDao.insertAsync(HolidayCalendar().apply { umCalendarName = "Term holidays" })
        db.holidayDao.insertListAsync(listOf(
            Holiday().apply { holHolidayCalendarUid = calendarUid; holName = "Spring break"; holStartTime = 100L; holEndTime = 200L },
            Holiday().apply { holHolidayCalendarUid = calendarUid; holName = "Founders day"; holStartTime = 300L; holEndTime = 300L }))

        assertEquals("Term holidays", db.holidayCalendarDao.findByUidAsync(calendarUid)!!.umCalendarName)
        assertEquals(listOf("Founders day", "Spring break"),
            db.holidayDao.findByHolidayCalendaUidAsync(calendarUid).mapNotNull { it.holName }.sorted())
    }

}
