/*
 * Walks a new course through the course editor. A save with an empty name must show a
 * required-field error. Then the name, time zone, start and end dates, and one weekly schedule are
 * filled in through their pickers and sub-screens, and a second save stores the course. pickDate
 * and pickTime work on the most recent dialog, so each must follow the click that opens its
 * picker. The test then reads the stored course and schedule back and checks the new course under
 * the course list's "All" filter.
 */
package com.mineza.port.android.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.appcompat.app.AlertDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemFilterChipsBinding
import com.qualetec.mineza.databinding.ItemTimeZoneBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClazzEditFragmentTest {

    /**
     * The month follows Calendar's zero-based constants, so Calendar.JANUARY is 0.
     */
    private fun pickDate(year: Int, month: Int, day: Int) {
        val dialog = latestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.clickPositive()
    }

    private fun pickTime(hour: Int, minute: Int) {
        val dialog = latestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.clickPositive()
    }

    @Test
    fun givenCourseList_whenNewCourseSavedWithoutNameThenWithNameDatesTimeZoneAndSchedule_thenErrorShownThenCourseSaved() {
        addAccountWithCourses(current = listOf(), ended = listOf())
        val activity = AppStart.start()
        activity.awaitScreen<ClazzListFragment>()
        // The extended FAB on the course list starts a new course.
        activity.findViewById<android.view.View>(R.id.activity_main_extendedfab)!!.performClick()
        var edit = activity.awaitScreen<ClazzEditFragment>()
        waitUntil { edit.entity != null }

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { edit.binding!!.activityClazzEditName.error != null }
        assertEquals("Field required prompt", edit.binding!!.activityClazzEditName.error.toString())

        edit.binding!!.activityClazzEditNameText.setText("Biology")

        edit.binding!!.activityClazzEditTimezoneText.editText!!.performClick()
        val zones = activity.awaitScreen<TimeZoneListFragment>().recyclerView!!
        waitUntil { zones.shownItems<ItemTimeZoneBinding>().isNotEmpty() }
        // Takes the second zone row and remembers its id, which must end up stored on the course.
        val zone = zones.shownItems<ItemTimeZoneBinding>()[1]
        val zoneId = zone.timeZone!!.id
        zone.root.performClick()
        // After a zone is picked, the editor shown again is fetched afresh rather than reusing the
        // earlier reference.
        edit = activity.awaitScreen()
        assertEquals(zoneId, edit.entity!!.clazzTimeZone)
        edit.binding!!.startDateText.performClick()
        pickDate(2026, Calendar.JANUARY, 10)
        edit.binding!!.activityClazzEditEndDateEdittext.editText!!.performClick()
        pickDate(2026, Calendar.JUNE, 30)

        edit.binding!!.caEditCourseAddNewSchedule.root.performClick()
        val scheduleEdit = activity.awaitScreen<ScheduleEditFragment>()
        val day = scheduleEdit.binding!!.fragmentAddScheduleDayText
        // Picks position 2 of the day list, which the check on the stored schedule expects to be
        // Wednesday.
        day.onItemClickListener.onItemClick(null, day, 2, 0)
        scheduleEdit.binding!!.activityScheduleEditFromTextinputlayout.editText!!.performClick()
        pickTime(9, 0)
        scheduleEdit.binding!!.activityScheduleEditToTextinputlayout.editText!!.performClick()
        pickTime(10, 30)
        shadowOf(activity).clickMenuItem(R.string.save)
        edit = activity.awaitScreen()
        // The saved schedule returns to the course editor and is held in clazzSchedules until the
        // course itself is saved.
        waitUntil { edit.clazzSchedules.size == 1 }

        shadowOf(activity).clickMenuItem(R.string.save)
        val page = activity.awaitScreen<ClazzDetailFragment>()
        val clazz = appDb.clazzDao.findByUid(page.clazzUid)!!
        assertEquals("Biology", clazz.clazzName)
        assertEquals(zoneId, clazz.clazzTimeZone)
        // clear() zeroes every field, so the expected start is midnight of 10 January 2026 in the
        // chosen zone.
        val start = Calendar.getInstance(TimeZone.getTimeZone(zoneId)).apply { clear(); set(2026, Calendar.JANUARY, 10) }
        assertEquals(start.timeInMillis, clazz.clazzStartTime)
        // A course code must have been generated on save, although none was entered.
        assertNotNull(clazz.clazzCode)
        val schedule = appDb.scheduleDao.findAllSchedulesByClazzUidAsList(clazz.clazzUid).single()
        assertEquals(Calendar.WEDNESDAY, schedule.scheduleDay)
        assertEquals(9 * 3600_000L, schedule.sceduleStartTime)
        // 10:30 is 36_000_000 + 1_800_000 = 37_800_000 ms from midnight; 09:00 is 32_400_000.
        assertEquals(10 * 3600_000L + 30 * 60_000L, schedule.scheduleEndTime)

        // Its creator teaches it: back on the course list, it shows among all courses.
        activity.supportFragmentManager.popBackStack()
        val list = activity.awaitScreen<ClazzListFragment>()
        assertEquals(activity.getString(R.string.courses), activity.title.toString())
        val courses = list.binding!!.fragmentListRecyclerview
        // Waits for the sort option and the filter chips before clicking one.
        waitUntil { list.presenter.selectedSortOption != null && courses.shownItems<ItemFilterChipsBinding>().isNotEmpty() }
        val chips = courses.shownItems<ItemFilterChipsBinding>().single().root as ChipGroup
        (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.single { it.text == "All" }.performClick()
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        assertEquals("Biology", courses.shownItems<ItemClazzListBinding>().single().itemClazzlistClazzTitle.text.toString())
        assertEquals("1 teachers, 0 students", courses.shownItems<ItemClazzListBinding>().single().itemClazzlistNumstudentsText.text.toString())
    }

}
