/*
 * Robolectric tests of the report detail page. Each test inserts people, statements or attendance
 * records, saves a report whose series are JSON built with ReportEditPresenter.SERIES_LIST, opens
 * it from the report list, and checks the points the fragment computes in seriesData. Each
 * seriesData entry pairs a series with its points, and each point carries an x value, a subgroup
 * and a y value. The tests cover session counts by day and content entry, a date range, person
 * filters, attendance percentages by class, and editing a saved report from its page.
 */
package com.mineza.port.android.view

import android.view.View
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.mineza.core.controller.ClazzLogEditAttendancePresenter.Companion.STATUS_ABSENT
import com.mineza.core.controller.ClazzLogEditAttendancePresenter.Companion.STATUS_ATTENDED
import com.mineza.core.controller.ClazzLogEditAttendancePresenter.Companion.STATUS_PARTIAL
import com.mineza.core.controller.PersonConstants
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemReportListBinding
import com.qualetec.mineza.databinding.ItemReportStatementListBinding
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReportDetailFragmentTest {

    @Test
    fun givenSessionsOfTwoPeopleInTwoEntriesOnTwoDays_whenSessionCountByContentEntryOpenedFromList_thenCountedAndListed() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val db = app.db
        val day1 = 1704103200000L // 2024-01-01 10:00 UTC
        val day2 = day1 + 24 * 3600 * 1000L
        // Bob's first session in entry 7 has two statements; a statement of no session counts none
        listOf(Triple(bob, day1, "s1"), Triple(bob, day1 + 60_000, "s1"), Triple(carol, day1, "s2"),
            Triple(bob, day2, "s4"), Triple(carol, day2, null)).forEach { (person, time, session) ->
            db.statementDao.insert(StatementEntity().apply {
                // All five statements are in entry 7. Sessions s1 and s2 fall on the first day, s4
                // on the second day, and Carol's statement on the second day has no session.
                statementPersonUid = person; timestamp = time; contextRegistration = session; statementContentEntryUid = 7 })
        }
        db.statementDao.insert(StatementEntity().apply {
            // A sixth statement on the first day in entry 8, forming its own session s3.
            statementPersonUid = bob; timestamp = day1; contextRegistration = "s3"; statementContentEntryUid = 8 })
        addReport(Report().apply {
            reportTitle = "Sessions"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            xAxis = MessageID.xapi_day
            reportSeries = Json.encodeToString(ReportEditPresenter.SERIES_LIST, listOf(ReportSeries().apply {
                // The series counts sessions, split by content entry, with days on the x axis.
                reportSeriesUid = 1; reportSeriesYAxis = MessageID.count_session
                reportSeriesSubGroup = MessageID.xapi_content_entry }))
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        val detail = activity.shownFragment as ReportDetailFragment
        // Day 1, entry 7 counts s1 once despite its two statements, plus s2, for 2. Day 1, entry 8
        // has s3, for 1. Day 2, entry 7 has s4, for 1, and the statement with no session adds
        // nothing.
        assertEquals(listOf(Triple("2024-01-01", "7", 2f), Triple("2024-01-01", "8", 1f),
            Triple("2024-01-02", "7", 1f)),
            detail.seriesData.single().second.map { Triple(it.xAxis, it.subgroup, it.yAxis) })
        val rows = detail.binding!!.fragmentDetailReportList
        // The statement list under the chart shows all six statements, including the one with no
        // session.
        waitUntil { rows.shownItems<ItemReportStatementListBinding>().size == 6 }
        // The activity title becomes the report's title.
        assertEquals("Sessions", activity.title)
    }

    @Test
    fun givenLastWeekChosen_whenReportOpened_thenOnlyTheLastWeeksStatementsCount() {
        val (bob) = addAdminWithPeople("Bob" to "Smith")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val now = System.currentTimeMillis()
        // One statement an hour ago and one thirty days ago, on either side of the last week.
        listOf(now - 3600_000L, now - 30 * 24 * 3600_000L).forEach { time ->
            app.db.statementDao.insert(StatementEntity().apply { statementPersonUid = bob; timestamp = time })
        }
        addReport(Report().apply {
            reportTitle = "This week"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            // The date range selection limits the report to the last week.
            reportDateRangeSelection = MessageID.last_week_date_range
            reportSeries = """[{"reportSeriesUid":1,"reportSeriesName":"All"}]"""
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        val detail = activity.shownFragment as ReportDetailFragment
        // Only the statement from an hour ago counts, giving a single point of 1 and a single row
        // in the list.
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
        // Builds a series that counts active users split by gender, with one filter whose field
        // and condition are given and whose value is set by the block.
        fun series(uid: Int, field: Int, condition: Int, filter: ReportFilter.() -> Unit) = ReportSeries().apply {
            reportSeriesUid = uid
            reportSeriesYAxis = MessageID.number_active_users
            reportSeriesSubGroup = MessageID.gender_literal
            reportSeriesFilters = listOf(ReportFilter().apply {
                reportFilterField = field; reportFilterCondition = condition; filter() })
        }
        addReport(Report().apply {
            reportTitle = "People"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            reportSeries = Json.encodeToString(ReportEditPresenter.SERIES_LIST, listOf(
                series(1, MessageID.field_person_gender, MessageID.condition_is_not) {
                    // Series 1 excludes males, which keeps Carol.
                    reportFilterDropDownValue = PersonConstants.GENDER_MALE },
                series(2, MessageID.field_person_age, MessageID.condition_between) {
                    // Series 2 keeps ages 20 to 40, which keeps Bob.
                    reportFilterValueBetweenX = "20"; reportFilterValueBetweenY = "40" },
                series(3, MessageID.field_person_age, MessageID.condition_less_than) { reportFilterValue = "20" },
                series(4, MessageID.field_person_age, MessageID.condition_greater_than) { reportFilterValue = "30" },
                series(5, MessageID.xapi_options_who, MessageID.condition_not_in_list) {
                    // Series 5 excludes Bob, which keeps Dan and Carol. The admin has no
                    // statements, so the admin is not counted as active.
                    reportFilterValue = """[{"uid":$bob,"labelName":"Bob Smith"}]""" }))
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.size == 5 }
        val (male, female) = PersonConstants.GENDER_MALE.toString() to PersonConstants.GENDER_FEMALE.toString()
        // The expected lists follow the series order above. Each point is a gender subgroup with a
        // count of 1, and series 5 lists male before female.
        assertEquals(listOf(listOf(female to 1f), listOf(male to 1f), listOf(female to 1f), emptyList(),
            listOf(male to 1f, female to 1f)),
            (activity.shownFragment as ReportDetailFragment).seriesData.map { (_, points) -> points.map { it.subgroup to it.yAxis } })
    }

    @Test
    fun givenTwoClassesAttendanceOnTwoDays_whenPercentAttendedByClassOpened_thenEachClassesShareOfMarkedRecords() {
        val (bob, carol) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val db = app.db
        val day1 = 1704103200000L // 2024-01-01 10:00 UTC
        // Each insert's return value is kept as the class uid, and later appears as the x value.
        val (maths, art) = listOf("Maths", "Art").map { name -> db.clazzDao.insert(Clazz().apply { clazzName = name }) }
        // Maths: Bob came both days, Carol was absent then late: 2 of 4; Art: 2 of 3, one record not marked
        listOf(maths to listOf(bob to STATUS_ATTENDED, carol to STATUS_ABSENT),
            maths to listOf(bob to STATUS_ATTENDED, carol to STATUS_PARTIAL),
            art to listOf(bob to STATUS_ATTENDED, carol to 0), art to listOf(bob to STATUS_ABSENT, carol to STATUS_ATTENDED),
        ).forEachIndexed { index, (clazz, records) ->
            val logUid = db.clazzLogDao.insert(ClazzLog().apply {
                // index / 2 gives day offsets of 0, 0, 1, 1, so the first two logs share a date
                // and the last two fall on the next day.
                clazzLogClazzUid = clazz; logDate = day1 + index / 2 * 24 * 3600_000L; clazzLogDone = true })
            records.forEach { (person, status) ->
                db.clazzLogAttendanceRecordDao.insert(ClazzLogAttendanceRecord().apply {
                    clazzLogAttendanceRecordClazzLogUid = logUid; clazzLogAttendanceRecordPersonUid = person
                    // Status 0 stands for a record not marked, which the percentage leaves out of
                    // both the count and the total.
                    attendanceStatus = status })
            }
        }
        addReport(Report().apply {
            reportTitle = "Attendance"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            xAxis = MessageID.clazz
            reportSeries = Json.encodeToString(ReportEditPresenter.SERIES_LIST, listOf(ReportSeries().apply {
                reportSeriesUid = 1; reportSeriesYAxis = MessageID.percent_students_attended }))
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity

        list.shownItems<ItemReportListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        // Maths has 2 attended of 4 marked records (absent and partial do not count), which is
        // 50.0. Art has 2 attended of 3 marked, which is 66.7. Points are expected in ascending
        // order of the class uid as text.
        assertEquals(listOf("$maths" to "50.0", "$art" to "66.7").sortedBy { it.first },
            (activity.shownFragment as ReportDetailFragment).seriesData.single().second.map {
                // Locale.ROOT keeps the decimal point fixed whatever the default locale.
                it.xAxis to String.format(Locale.ROOT, "%.1f", it.yAxis) })
    }

    @Test
    fun givenSavedReport_whenEditedFromItsPageAndRenamed_thenSavedUnderTheNewName() {
        addAdminWithPeople()
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val reportUid = addReport(Report().apply {
            reportTitle = "Activity"
            reportOwnerUid = runBlocking { app.accountManager.activeSession()!!.person!!.personUid }
            xAxis = MessageID.xapi_month
            reportSeries = """[{"reportSeriesUid":1,"reportSeriesName":"All"}]"""
        })
        val list = openReportList(1)
        val activity = list.context as MainActivity
        list.shownItems<ItemReportListBinding>().single().root.performClick()
        activity.awaitScreen<ReportDetailFragment>()
        val fab = activity.findViewById<ExtendedFloatingActionButton>(R.id.activity_main_extendedfab)!!
        // On the detail page the floating action button is shown and labelled as edit.
        assertEquals(View.VISIBLE to activity.getString(R.string.edit), fab.visibility to fab.text.toString())

        activity.clickFab()
        val edit = activity.awaitScreen<ReportEditFragment>()
        // The edit form is filled asynchronously, so the title is awaited before the fields are
        // read.
        waitUntil { edit.binding?.fragmentReportEditTitle?.text?.toString() == "Activity" }
        // The saved month x axis is shown by its label.
        assertEquals(activity.getString(R.string.xapi_month), edit.binding!!.fragmentEditReportDialogXaxisText.text.toString())
        edit.binding!!.fragmentReportEditTitle.setText("Monthly activity")
        activity.tapMenu(R.string.save)

        // Saving an existing report returns to the report list.
        val reports = activity.awaitScreen<ReportListFragment>().binding!!.fragmentListRecyclerview
        assertEquals(activity.getString(R.string.reports), activity.title.toString())
        waitUntil { reports.shownItems<ItemReportListBinding>().map { it.reportTitle.text.toString() } == listOf("Monthly activity") }
        // Only one active report remains, under the original uid, so the save updated the report
        // instead of adding a new one.
        assertEquals(listOf(reportUid to "Monthly activity"),
            app.db.reportDao.findAllActiveReportList(false).map { it.reportUid to it.reportTitle })
    }

}
