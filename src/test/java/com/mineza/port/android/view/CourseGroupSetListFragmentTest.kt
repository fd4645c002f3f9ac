package com.mineza.port.android.view

import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCourseGroupSetListBinding
import com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseGroupSetListFragmentTest {

    @Test
    fun givenCourseWithTwoStudents_whenGroupSetAddedFromGroupsTab_thenListedAndEachStudentInOwnGroup() {
        addCourseWithStudents()
        val activity = AppStart.start()
        activity.openCourseTab<CourseGroupSetListFragment>(2)
        activity.clickFab()
        val form = activity.awaitScreen<CourseGroupSetEditFragment>()
        waitUntil { form.members.size == 2 }
        val header = form.binding!!.fragmentCourseGroupsetEditOverview.shownItems<ItemCourseGroupsetEditHeaderBinding>().single()
        header.fragmentCourseGroupSetTitleText.setText("Projects")
        header.fragmentCourseGroupSetNumberGroupsText.setText("2")
        header.fragmentCourseGroupSetAssignButton.performClick()
        assertEquals(listOf(1, 2), form.members.map { it.member!!.cgmGroupNumber }.sorted())
        shadowOf(activity).clickMenuItem(R.string.save)

        activity.awaitScreen<ClazzDetailFragment>()
        activity.supportFragmentManager.popBackStack()
        val sets = activity.openCourseTab<CourseGroupSetListFragment>(2)
        waitUntil { sets.recyclerView?.shownItems<ItemCourseGroupSetListBinding>()?.size == 1 }
        val row = sets.recyclerView!!.shownItems<ItemCourseGroupSetListBinding>().single()
        assertEquals("Projects", row.line1Text.text.toString())
        row.root.performClick()
        val reopened = activity.awaitScreen<CourseGroupSetEditFragment>()
        waitUntil { reopened.members.size == 2 }
        assertEquals(listOf(1, 2), reopened.members.map { it.member!!.cgmGroupNumber }.sorted())
    }

}
