/*
 * Robolectric tests of holiday calendars, driven through the real screens of a started main
 * activity. The first test creates a calendar from the list's floating button. It adds two
 * holidays in the holiday editor, which returns each one to the calendar editor, then saves and
 * checks both the list row and the stored holidays. The second test stores two calendars, a course
 * and a school. It uses the calendar list as a picker from the course editor and from the school
 * editor, saves each, and reopens it to check that the picked calendar's name is shown. Each test
 * points the app's server at a free port before starting.
 */
package com.mineza.port.android.view

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.HolidayCalendar
import com.mineza.lib.db.entities.School
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentHolidayEditBinding
import com.qualetec.mineza.databinding.FragmentHolidaycalendarEditBinding
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HolidayCalendarListFragmentTest {

    @Test
    fun givenNewCalendarWithTwoHolidays_whenSaved_thenListed() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // A free loopback port for the app's server: other test runs on this machine hold the default.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        val activity = AppStart.start()
        activity.open(HolidayCalendarListFragment())
        activity.awaitScreen<HolidayCalendarListFragment>()
        activity.findViewById<View>(R.id.activity_main_extendedfab)!!.performClick()
        // The editor loads its calendar asynchronously, and a null holidayCalendar means it isn't
        // ready for typing yet.
        waitUntil { (activity.shownFragment as? HolidayCalendarEditFragment)?.holidayCalendar != null }
        val calendarFragment = activity.shownFragment as HolidayCalendarEditFragment
        val calendarBinding = DataBindingUtil.getBinding<FragmentHolidaycalendarEditBinding>(calendarFragment.requireView())!!
        calendarBinding.activityHolidayCalendarNameText.editText!!.setText("Term breaks")

        // Each pair is a name and a start time in milliseconds; the end is 500 later, so Easter
        // runs 1000 to 1500 and Summer 5000 to 5500.
        listOf("Easter" to 1000L, "Summer" to 5000L).forEach { (name, start) ->
            // The "add a holiday" item (item_createnew), after the name field.
            calendarFragment.binding!!.activityClazzEditEditClx.getChildAt(1).performClick()
            waitUntil { (activity.shownFragment as? HolidayEditFragment)?.view != null }
            val holidayFragment = activity.shownFragment as HolidayEditFragment
            DataBindingUtil.getBinding<FragmentHolidayEditBinding>(holidayFragment.requireView())!!
                .activityHolidayEditNametextinput.editText!!.setText(name)
            // The times are set on the entity directly rather than through date pickers.
            holidayFragment.holiday.holStartTime = start
            holidayFragment.holiday.holEndTime = start + 500
            shadowOf(activity).clickMenuItem(R.string.save)
            // The === check requires the same calendar editor instance, so the holidays it
            // gathered in memory are kept; its view must also be recreated before the next click.
            waitUntil { activity.shownFragment === calendarFragment && calendarFragment.view != null }
        }
        // Before saving, the holidays live only in the calendar editor, in the order they were
        // added.
        assertEquals(listOf("Easter", "Summer"), calendarFragment.holidays.map { it.holName })

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { (activity.shownFragment as? HolidayCalendarListFragment)?.view != null }
        val recyclerView = (activity.shownFragment as HolidayCalendarListFragment).binding!!.fragmentListRecyclerview
        waitUntil { recyclerView.shownItems<ItemHolidayCalendarBinding>().isNotEmpty() }
        // single() also fails if any other calendar row is shown.
        val row = recyclerView.shownItems<ItemHolidayCalendarBinding>().single()
        assertEquals("Term breaks", row.itemHolidaycalendarLine1Text.text.toString())
        assertEquals(2, row.holidayCalendar!!.numEntries)
        val calendarUid = row.holidayCalendar!!.umCalendarUid
        assertEquals(listOf("Easter", "Summer"),
            runBlocking { app.db.holidayDao.findByHolidayCalendaUidAsync(calendarUid) }.mapNotNull { it.holName }.sorted())
    }

    @Test
    fun givenTwoCalendars_whenPickedInCourseAndSchoolEditors_thenEachShowsItsCalendarOnReopening() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        // Both inserts return the uid that is destructured here and later passed to each editor.
        val (clazzUid, schoolUid) = runBlocking {
            listOf("Term breaks", "Public holidays").forEach { app.db.holidayCalendarDao.insertAsync(HolidayCalendar().apply { umCalendarName = it }) }
            app.db.clazzDao.insert(Clazz().apply { clazzName = "Biology" }) to
                app.db.schoolDao.insertAsync(School().apply { schoolName = "Hill School" })
        }
        val activity = AppStart.start()
        // The local pick waits until both stored calendars are listed, then taps the row with this
        // name; single throws if no row or more than one row matches.
        fun pick(name: String) {
            val list = activity.awaitScreen<HolidayCalendarListFragment>().binding!!.fragmentListRecyclerview
            waitUntil { list.shownItems<ItemHolidayCalendarBinding>().size == 2 }
            list.shownItems<ItemHolidayCalendarBinding>().single { it.holidayCalendar?.umCalendarName == name }.root.performClick()
        }

        activity.open(ClazzEditFragment.newInstance(clazzUid))
        waitUntil { activity.awaitScreen<ClazzEditFragment>().entity != null }
        // Tapping the calendar field opens the calendar list as a picker, and pick then waits for
        // that list.
        activity.awaitScreen<ClazzEditFragment>().binding!!.activityClazzEditHolidayCalendarText.performClick()
        pick("Term breaks")
        // The picked calendar comes back into the edited course asynchronously, so saving before
        // this would store none.
        waitUntil { activity.awaitScreen<ClazzEditFragment>().entity?.holidayCalendar != null }
        shadowOf(activity).clickMenuItem(R.string.save)
        // Saving the course leads to the SiteEnterLinkFragment screen; the test waits for it
        // before reopening the editor.
        activity.awaitScreen<SiteEnterLinkFragment>()
        activity.open(ClazzEditFragment.newInstance(clazzUid))
        val course = activity.awaitScreen<ClazzEditFragment>()
        waitUntil { course.entity != null }
        // This makes data binding write the loaded calendar name into the field now rather than on
        // a later frame.
        course.binding!!.executePendingBindings()
        assertEquals("Term breaks", course.binding!!.activityClazzEditHolidayCalendarText.text.toString())

        activity.open(SchoolEditFragment().apply { arguments = bundleOf(SchoolDetailFragment.ARG_SCHOOL_UID to schoolUid) })
        waitUntil { activity.awaitScreen<SchoolEditFragment>().entity != null }
        activity.awaitScreen<SchoolEditFragment>().binding!!.fragmentSchoolEditHolidayCalendarSelected.editText!!.performClick()
        pick("Public holidays")
        waitUntil { activity.awaitScreen<SchoolEditFragment>().entity?.holidayCalendar != null }
        shadowOf(activity).clickMenuItem(R.string.save)
        // After saving the school, a course editor screen comes back, and the test waits for it
        // before reopening the school.
        activity.awaitScreen<ClazzEditFragment>()
        activity.open(SchoolEditFragment().apply { arguments = bundleOf(SchoolDetailFragment.ARG_SCHOOL_UID to schoolUid) })
        val school = activity.awaitScreen<SchoolEditFragment>()
        waitUntil { school.entity != null }
        school.binding!!.executePendingBindings()
        assertEquals("Public holidays", school.binding!!.fragmentSchoolEditHolidayCalendarSelected.editText!!.text.toString())
    }

}
