/*
 * Checks the report DAO's active report list and lookup by uid. Three reports are saved, one of
 * them a template. One report is then hidden with toggleVisibilityReportItems, and the test
 * confirms it leaves the active list.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Report
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportDaoTest {

    @Test
    fun givenReportsSaved_whenListedAndFound_thenActiveOnesListedAndHiddenOneLeftOut() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.reportDao
        val attendance = dao.insertAsync(Report().apply { reportTitle = "Attendance"; reportOwnerUid = 1L; priority = 2 })
        val progress = dao.insertAsync(Report().apply { reportTitle = "Progress"; reportOwnerUid = 1L; priority = 1 })
        // The template row has neither owner nor priority set, and it does not appear in the
        // active list below.
        dao.insert(Report().apply { reportTitle = "Template"; isTemplate = true })

        // Progress, with priority 1, is listed before Attendance, with priority 2, though
        // Attendance was inserted first.
        assertEquals(listOf("Progress", "Attendance"), dao.findAllActiveReportList(false).map { it.reportTitle })
        assertEquals("Attendance", dao.findByUid(attendance)!!.reportTitle)

        // Hides only the reports whose uids are listed, here Progress.
        dao.toggleVisibilityReportItems(true, listOf(progress), 9000L)
        assertEquals(listOf(attendance), dao.findAllActiveReportList(false).map { it.reportUid })
        // No report was given the uid attendance + 100, so the lookup returns null.
        assertNull(dao.findByUid(attendance + 100))
    }

}
