package com.mineza.port.android.view

import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemCourseGroupSetListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseGroupSetEditFragmentTest {

    @Test
    fun givenTwoStudents_whenRandomGroupsAssignedAndSaved_thenEachInOwnGroupAndSetListed() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val (clazzUid, studentUids) = addCourseWithStudents()
        val activity = AppStart.start()
        activity.openCourseTab<CourseGroupSetListFragment>(2)
        activity.clickFab()
        val fragment = activity.awaitScreen<CourseGroupSetEditFragment>()
        assertEquals(activity.getString(R.string.new_group_set), activity.title.toString())
        waitUntil { fragment.members.size == 2 }
        val header = fragment.binding!!.fragmentCourseGroupsetEditOverview.shownItems<
            com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding>().single()
        header.fragmentCourseGroupSetTitleText.setText("Projects")
        header.fragmentCourseGroupSetNumberGroupsText.setText("2")
        header.fragmentCourseGroupSetAssignButton.performClick()
        assertEquals(listOf(1, 2), fragment.members.map { it.member!!.cgmGroupNumber }.sorted())

        shadowOf(activity).clickMenuItem(R.string.save)
        activity.awaitScreen<ClazzDetailFragment>()
        val setUid = fragment.groupSet!!.cgsUid
        val saved = runBlocking { app.db.courseGroupMemberDao.findByGroupSetAsync(setUid, clazzUid) }
        assertEquals(studentUids.sorted(), saved.map { it.personUid }.sorted())
        assertEquals(listOf(1, 2), saved.map { it.member!!.cgmGroupNumber }.sorted())
        assertEquals("Projects", runBlocking { app.db.courseGroupSetDao.findByUidAsync(setUid) }!!.cgsName)
        activity.supportFragmentManager.popBackStack()
        val sets = activity.openCourseTab<CourseGroupSetListFragment>(2).recyclerView!!
        waitUntil { sets.shownItems<ItemCourseGroupSetListBinding>().size == 1 }
        assertEquals("Projects", sets.shownItems<ItemCourseGroupSetListBinding>().single().line1Text.text.toString())
    }

}
