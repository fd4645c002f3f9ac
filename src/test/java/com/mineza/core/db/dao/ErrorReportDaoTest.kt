/*
 * Checks the error report DAO against the application's Robolectric database. Reports written with
 * insertAsync are read back by error code and by generated uid, and each test expects only the
 * rows it wrote itself.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ErrorReport
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorReportDaoTest {

    /**
     * A getter rather than a stored field, so each use fetches the DAO from the current
     * application's database.
     */
    private val errorReportDao: ErrorReportDao
        get() = (RuntimeEnvironment.getApplication() as MainApplication).db.errorReportDao

    @Test
    fun givenTwoReportsWithOneCode_whenListedByCode_thenBothAndOnlyThem() = runBlocking {
        errorReportDao.insertAsync(ErrorReport().apply { errorCode = 42; message = "sync failed" })
        errorReportDao.insertAsync(ErrorReport().apply { errorCode = 42; message = "sync failed again" })
        errorReportDao.insertAsync(ErrorReport().apply { errorCode = 7; message = "other" })

        val listed = errorReportDao.findByErrorCode(42)
        // Sorting the messages keeps the check independent of the row order findByErrorCode
        // returns; the code 7 report must not appear.
        assertEquals(listOf("sync failed", "sync failed again"), listed.map { it.message }.sortedBy { it })
    }

    @Test
    fun givenStoredReport_whenUnknownUidLooked_thenNull() = runBlocking {
        val uid = errorReportDao.insertAsync(ErrorReport().apply { errorCode = 1; message = "crash" })

        assertEquals("crash", errorReportDao.findByUidAsync(uid)?.message)
        // Only one row was written, so uid + 1000 matches nothing and the lookup yields null.
        assertNull(errorReportDao.findByUidAsync(uid + 1000))
    }

}
