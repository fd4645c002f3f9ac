package com.mineza.port.android.view

import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.ItemReportListBinding
import com.qualetec.mineza.databinding.ItemReportStatementListBinding
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
        assertEquals("Activity", activity.title)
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

    @Test
    fun givenGenderAgeAndNotInListFilters_whenReportOpened_thenEachSeriesCountsOnlyThePeopleItsFilterKeeps() {
        val (bob, carol, dan) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones", "Dan" to "Brown")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val db = app.db
        val yearMillis = 365L * 24 * 3600_000L
        val now = System.currentTimeMillis()
        // Dan has no birth date: no age filter keeps him
        listOf(Triple(bob, PersonConstants.GENDER_MALE, now - 30 * yearMillis),
            Triple(carol, PersonConstants.GENDER_FEMALE, now - 10 * yearMillis),
            Triple(dan, PersonConstants.GENDER_MALE, 0L)).forEach { (uid, personGender, born) ->
            db.personDao.update(db.personDao.findByUid(uid)!!.apply { gender = personGender; dateOfBirth = born })
            db.statementDao.insert(StatementEntity().apply { statementPersonUid = uid; timestamp = now - 3600_000L })
        }
        fun series(uid: Int, field: Int, condition: Int, filter: ReportFilter.() -> Unit) = ReportSeries().apply {
            reportSeriesUid = uid
            reportSeriesFilters = listOf(ReportFilter().apply {
                reportFilterField = field; reportFilterCondition = condition; filter() })
        }
        addReport(Report().apply {
            reportTitle = "People"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            reportSeries = Json.encodeToString(ReportEditPresenter.SERIES_LIST, listOf(
                series(1, MessageID.field_person_gender, MessageID.condition_is_not) {
                    reportFilterDropDownValue = PersonConstants.GENDER_MALE },
                series(2, MessageID.field_person_age, MessageID.condition_between) {
                    reportFilterValueBetweenX = "20"; reportFilterValueBetweenY = "40" },
                series(3, MessageID.field_person_age, MessageID.condition_less_than) { reportFilterValue = "20" },
                series(4, MessageID.field_person_age, MessageID.condition_greater_than) { reportFilterValue = "30" },
                series(5, MessageID.xapi_options_who, MessageID.condition_not_in_list) {
                    reportFilterValue = """[{"uid":$bob,"labelName":"Bob Smith"}]""" }))
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.size == 5 }
        assertEquals(listOf(listOf("$carol"), listOf("$bob"), listOf("$carol"), emptyList(), listOf("$carol", "$dan")),
            (activity.shownFragment as ReportDetailFragment).seriesData.map { (_, points) -> points.map { it.subgroup } })
    }

}
