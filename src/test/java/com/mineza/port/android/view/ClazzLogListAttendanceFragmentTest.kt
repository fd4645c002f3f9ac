/*
 * Shared setup for course tests, plus two attendance tests run under Robolectric.
 * addCourseWithStudents seeds the database before AppStart.start. openCourseTab goes from the
 * course list to one tab of Biology's page, and clickFab presses the main activity's floating
 * button. The first test records a new day and checks the per-student toggles and the mark-all
 * row, then the day's bar weights and the course average. The second test edits a day already
 * stored, then checks the saved records, the day's counts and each member's percentage.
 */
package com.mineza.port.android.view

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.mineza.core.controller.ClazzEdit2Presenter
import com.mineza.core.controller.ClazzLogEditAttendancePresenter
import com.mineza.core.controller.ClazzLogListAttendancePresenter
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBinding
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceRecordEditBinding
import com.qualetec.mineza.databinding.ItemClazzLogEditAttendanceMarkallBinding
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Biology (attendance on, students Sam and Pat) and Art; returns Biology's uid and the students'.
 */
internal fun addCourseWithStudents(): Pair<Long, List<Long>> {
    // The application's own database is used, so whatever is inserted here is what the app shows
    // once it starts.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // A free loopback port for the app's server: other test runs on this machine hold the default.
    app.serverPort = java.net.ServerSocket(0).use { it.localPort }
    addAccountWithCourses(current = listOf("Biology", "Art"), ended = listOf())
    val clazz = app.db.clazzDao.findByClazzName("Biology").single()
    // The flag is assigned as the whole feature set, not added to it, so Biology ends up with the
    // attendance feature alone.
    app.db.clazzDao.update(clazz.apply { clazzFeatures = ClazzEdit2Presenter.CLAZZ_FEATURE_ATTENDANCE })
    // Both students join at 1000 with no leaving date. The pair holds Biology's uid and the person
    // uids in the order Sam, Pat.
    return clazz.clazzUid to listOf("Sam", "Pat").map { name ->
        val personUid = app.db.personDao.insert(Person().apply { firstNames = name; lastName = "Lee" })
        app.db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
            clazzEnrolmentPersonUid = personUid; clazzEnrolmentClazzUid = clazz.clazzUid
            clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT; clazzEnrolmentDateJoined = 1000 })
        personUid
    }
}

/**
 * From the course list, opens Biology's page at the tab [position]; returns that tab's screen.
 */
internal inline fun <reified T : Fragment> MainActivity.openCourseTab(position: Int): T {
    val courses = awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
    // Two courses, Biology and Art, were seeded, so the list is complete once both rows show.
    waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
    courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == "Biology" }.root.performClick()
    val page = awaitScreen<ClazzDetailFragment>()
    val pager = page.binding!!.fragmentClazzDetailViewpager
    // Waits until the adapter has a tab at this index before selecting it; for example, position 3
    // needs at least four tabs.
    waitUntil { (pager.adapter?.itemCount ?: 0) > position }
    pager.currentItem = position
    // T is reified so the type check works at run time. A tab counts only once it is resumed, and
    // single on the next line fails if two such tabs are resumed.
    waitUntil { page.childFragmentManager.fragments.any { it is T && it.isResumed } }
    return page.childFragmentManager.fragments.single { it is T && it.isResumed } as T
}

/**
 * Throws if the activity has no view with this id.
 */
internal fun MainActivity.clickFab() = findViewById<View>(R.id.activity_main_extendedfab)!!.performClick()

@RunWith(RobolectricTestRunner::class)
class ClazzLogListAttendanceFragmentTest {

    @Test
    fun givenCourseWithTwoStudents_whenDayRecordedThenAllMarkedPresent_thenListsShowShares() {
        // Only Biology's uid is needed here; the destructuring discards the student uids.
        val (clazzUid) = addCourseWithStudents()
        // Lou left the month before the day recorded: no row for Lou on its sheet.
        val louUid = appDb.personDao.insert(Person().apply { firstNames = "Lou"; lastName = "Lee" })
        appDb.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
            clazzEnrolmentPersonUid = louUid; clazzEnrolmentClazzUid = clazzUid; clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
            clazzEnrolmentDateJoined = 1000; clazzEnrolmentDateLeft = 1_765_800_000_000 })
        val activity = AppStart.start()
        // Tab 3 of Biology's page is its attendance day list.
        activity.openCourseTab<ClazzLogListAttendanceFragment>(3)
        activity.clickFab()
        val newDay = activity.awaitScreen<ClazzLogEditFragment>()
        assertEquals("Add a new occurrence", activity.title.toString())
        // A day saved without a date must be refused with an error on the date field.
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { newDay.binding!!.clazzLogEditDateTextinputlayout.error != null }

        newDay.binding!!.startDateText.performClick()
        (latestDialog() as DatePickerDialog).apply {
            updateDate(2026, 0, 12)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Runs the work that the dialog's button posted to the main looper, so the picked date is
        // in the form before saving.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        shadowOf(activity).clickMenuItem(R.string.save)
        val form = activity.awaitScreen<ClazzLogEditAttendanceFragment>()
        assertEquals(activity.getString(R.string.attendance), activity.title.toString())
        val list: RecyclerView = form.binding!!.clazzLogEditRecyclerView
        // Two rows are expected, Sam and Pat; Lou's ended enrolment gives no row.
        waitUntil { list.shownItems<ItemClazzLogAttendanceRecordEditBinding>().size == 2 }
        fun row(name: String) = list.shownItems<ItemClazzLogAttendanceRecordEditBinding>()
            .single { it.itemClazzlogDetailStudentName.text == "$name Lee" }
        // Each toggle button carries its status as its tag, so a status is chosen by tag rather
        // than by position in the group.
        fun MaterialButtonToggleGroup.button(status: Int) =
            (0 until childCount).map { getChildAt(it) }.single { it.tag == status }
        row("Sam").toggleGroup.button(1).performClick()
        row("Pat").toggleGroup.button(2).performClick()
        // The form's records follow the clicks at once: Sam holds status 1 and Pat holds status 2.
        assertEquals(mapOf("Sam" to 1, "Pat" to 2), form.attendanceRecords.associate { it.person!!.firstNames to it.attendanceStatus })

        // The mark-all row is expected to set every student to the status tagged 1, which
        // overrides Pat's 2.
        list.shownItems<ItemClazzLogEditAttendanceMarkallBinding>().single().root.performClick()
        // NO_ID means no button is checked, so that case is ruled out before the checked button's
        // tag is looked up.
        waitUntil { list.shownItems<ItemClazzLogAttendanceRecordEditBinding>().all { it.toggleGroup.checkedButtonId != View.NO_ID &&
            it.toggleGroup.findViewById<View>(it.toggleGroup.checkedButtonId)?.tag == 1 } }
        shadowOf(activity).clickMenuItem(R.string.save)

        // After saving, the app lands on the course page. Popping it and opening the tab again
        // from the course list gives a newly loaded day list.
        val days = activity.awaitScreen<ClazzDetailFragment>().let {
            activity.supportFragmentManager.popBackStack()
            activity.openCourseTab<ClazzLogListAttendanceFragment>(3)
        }
        waitUntil { days.recyclerView?.shownItems<ItemClazzLogAttendanceListBinding>()?.size == 1 }
        val day = days.recyclerView!!.shownItems<ItemClazzLogAttendanceListBinding>().single()
        // The day's line has one child per status, and each child's weight is that status's count:
        // both students present gives 2, 0, 0.
        assertEquals(listOf(2f, 0f, 0f), (0 until 3).map {
            (day.attendanceLine.getChildAt(it).layoutParams as LinearLayout.LayoutParams).weight })
        activity.supportFragmentManager.popBackStack()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        // The average is a fraction of 1. Every student present on the only recorded day gives 1f,
        // which is shown below as 100 percent.
        waitUntil { courses.shownItems<ItemClazzListBinding>().singleOrNull { it.clazz?.clazzName == "Biology" }?.clazz?.attendanceAverage == 1f }
        val biology = courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == "Biology" }
        assertEquals(View.VISIBLE, biology.itemClazzlistAttendancePercentage.visibility)
        assertEquals("100 percent attended", biology.itemClazzlistAttendancePercentage.text.toString())
        // Lou's ended enrolment is not counted among the two students.
        assertEquals("1 teachers, 2 students", biology.itemClazzlistNumstudentsText.text.toString())
    }

    @Test
    fun givenRecordedDay_whenOpenedFromListAndOneMarkedAbsent_thenRecordsUpdatedNotAdded() {
        val (clazzUid, studentUids) = addCourseWithStudents()
        // Stores a day already marked recorded, with two present and an attended record for each
        // student, so the form opens on existing rows.
        val clazzLogUid = appDb.clazzLogDao.insert(ClazzLog().apply {
            clazzLogClazzUid = clazzUid; logDate = 1_768_208_400_000; clazzLogDone = true
            clazzLogNumPresent = 2; clazzLogStatusFlag = ClazzLogListAttendancePresenter.STATUS_RECORDED })
        appDb.clazzLogAttendanceRecordDao.insertList(studentUids.map { personUid ->
            ClazzLogAttendanceRecord().apply {
                clazzLogAttendanceRecordClazzLogUid = clazzLogUid; clazzLogAttendanceRecordPersonUid = personUid
                attendanceStatus = ClazzLogEditAttendancePresenter.STATUS_ATTENDED } })
        val activity = AppStart.start()
        val days = activity.openCourseTab<ClazzLogListAttendanceFragment>(3)
        waitUntil { days.recyclerView?.shownItems<ItemClazzLogAttendanceListBinding>()?.size == 1 }
        days.recyclerView!!.shownItems<ItemClazzLogAttendanceListBinding>().single().root.performClick()

        val form = activity.awaitScreen<ClazzLogEditAttendanceFragment>()
        val list = form.binding!!.clazzLogEditRecyclerView
        waitUntil { list.shownItems<ItemClazzLogAttendanceRecordEditBinding>().size == 2 }
        // Only Pat's button tagged 2 is pressed; Sam keeps the stored status.
        val pat = list.shownItems<ItemClazzLogAttendanceRecordEditBinding>().single { it.itemClazzlogDetailStudentName.text == "Pat Lee" }
        (0 until pat.toggleGroup.childCount).map { pat.toggleGroup.getChildAt(it) }.single { it.tag == 2 }.performClick()
        shadowOf(activity).clickMenuItem(R.string.save)

        activity.awaitScreen<ClazzDetailFragment>()
        // Reads from the database, not the form, so this checks what the save wrote for this day.
        val records = runBlocking { appDb.clazzLogAttendanceRecordDao.findByClazzLogUid(clazzLogUid) }
        assertEquals(mapOf("Sam" to 1, "Pat" to 2), records.associate { it.person!!.firstNames to it.attendanceStatus })
        val day = runBlocking { appDb.clazzLogDao.findByUidAsync(clazzLogUid) }!!
        // With Sam at 1 and Pat at 2, the day's counts are expected as present 1, partial 0,
        // absent 1, replacing the stored 2 present.
        assertEquals(listOf(1, 0, 1), listOf(day.clazzLogNumPresent, day.clazzLogNumPartial, day.clazzLogNumAbsent))

        activity.supportFragmentManager.popBackStack()
        val members = activity.openCourseTab<ClazzMemberListFragment>(1).recyclerView!!
        waitUntil { members.shownItems<ItemClazzmemberListItemBinding>().size == 2 }
        // Each member's figure covers the single recorded day: Sam at 1 of 1 gives 100, and Pat at
        // 0 of 1 gives 0.
        assertEquals(mapOf("Sam Lee" to "100 percent attended", "Pat Lee" to "0 percent attended"),
            members.shownItems<ItemClazzmemberListItemBinding>().associate {
                it.itemClazzmemberText.text.toString() to it.itemClazzmemberLine2Text.text.toString() })
    }

    // The toggle group is searched only among the row root's direct children; single fails if the
    // row has none or more than one.
    private val ItemClazzLogAttendanceRecordEditBinding.toggleGroup: MaterialButtonToggleGroup
        get() = (root as android.view.ViewGroup).let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<MaterialButtonToggleGroup>().single()
        }

}
