package com.mineza.port.android.view

import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.ItemReportListBinding
import com.qualetec.mineza.databinding.ItemReportStatementListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportDetailFragmentTest {

    @Test
    fun givenStatementsOfTwoPeopleOnTwoDays_whenReportOpenedFromList_thenChartCountsThemAndListsThem() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val db = app.db
        val day1 = 1704103200000L // 2024-01-01 10:00 UTC
        val day2 = day1 + 24 * 3600 * 1000L
        listOf(bob to day1, bob to day1 + 60_000, carol to day1, bob to day2).forEach { (person, time) ->
            db.statementDao.insert(StatementEntity().apply { statementPersonUid = person; timestamp = time })
        }
        addReport(Report().apply {
            reportTitle = "Activity"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            reportSeries = """[{"reportSeriesUid":1,"reportSeriesName":"All"}]"""
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        val detail = activity.shownFragment as ReportDetailFragment
        assertEquals(listOf(Triple("2024-01-01", "$bob", 2f), Triple("2024-01-01", "$carol", 1f),
            Triple("2024-01-02", "$bob", 1f)),
            detail.seriesData.single().second.map { Triple(it.xAxis, it.subgroup, it.yAxis) })
        val rows = detail.binding!!.fragmentDetailReportList
        waitUntil { rows.shownItems<ItemReportStatementListBinding>().size == 4 }
    }

    @Test
    fun givenLastWeekChosen_whenReportOpened_thenOnlyTheLastWeeksStatementsCount() {
        val (bob) = addAdminWithPeople("Bob" to "Smith")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val now = System.currentTimeMillis()
        listOf(now - 3600_000L, now - 30 * 24 * 3600_000L).forEach { time ->
            app.db.statementDao.insert(StatementEntity().apply { statementPersonUid = bob; timestamp = time })
        }
        addReport(Report().apply {
            reportTitle = "This week"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            reportDateRangeSelection = 2208 // last week
            reportSeries = """[{"reportSeriesUid":1,"reportSeriesName":"All"}]"""
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        val detail = activity.shownFragment as ReportDetailFragment
        assertEquals(listOf(1f), detail.seriesData.single().second.map { it.yAxis })
        val rows = detail.binding!!.fragmentDetailReportList
        waitUntil { rows.shownItems<ItemReportStatementListBinding>().size == 1 }
    }

}
