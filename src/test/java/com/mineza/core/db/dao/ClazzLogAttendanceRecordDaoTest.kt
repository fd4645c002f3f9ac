/*
 * Checks that attendance recorded against a class log can be read back per person. A log for class
 * 7 and two people are stored, and the log is found again through a date-range query. Two records
 * are then written against it, and they are read back joined to each person's first name.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClazzLogAttendanceRecordDaoTest {

    @Test
    fun givenClassLogForADate_whenAttendanceRecordedForTwoPeople_thenBothRecordsAreReadBack() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val logUid = db.clazzLogDao.insertAsync(ClazzLog().apply { clazzLogClazzUid = 7L; logDate = 5000L })
        val annUid = db.personDao.insert(Person().apply { firstNames = "Ann" })
        val benUid = db.personDao.insert(Person().apply { firstNames = "Ben" })

        // The window 4000 to 6000 brackets the log date 5000 for class 7. single() fails the test
        // unless exactly one log matches.
        val log = db.clazzLogDao.findByClazzUidWithinTimeRangeAsync(7L, 4000L, 6000L, -1, 10).single()
        assertEquals(logUid, log.clazzLogUid)
        db.clazzLogAttendanceRecordDao.insertListAsync(listOf(
            ClazzLogAttendanceRecord().apply { clazzLogAttendanceRecordClazzLogUid = log.clazzLogUid; clazzLogAttendanceRecordPersonUid = annUid; attendanceStatus = 1 },
            ClazzLogAttendanceRecord().apply { clazzLogAttendanceRecordClazzLogUid = log.clazzLogUid; clazzLogAttendanceRecordPersonUid = benUid; attendanceStatus = 2 }))

        // Sorting by person uid fixes the order before comparing. The expected list puts Ann
        // first, so it relies on her earlier insert getting the lower uid.
        val records = db.clazzLogAttendanceRecordDao.findByClazzLogUid(logUid).sortedBy { it.clazzLogAttendanceRecordPersonUid }
        assertEquals(listOf("Ann" to 1, "Ben" to 2), records.map { it.person?.firstNames to it.attendanceStatus })
    }

}
