/*
 * Robolectric tests of the group-set editor, opened from the course's tab 2 through the floating
 * action button. The first test seeds a course with students and one person whose enrolment ended
 * long ago. It checks that only the current students become members and that an untitled save is
 * refused without storing a set. It then checks that assigning two groups puts each student in a
 * different group, and that the saved set shows up in the list. The second test checks that a
 * group count too large for an Int leaves the group set with the last valid count.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.Person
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
        // addCourseWithStudents returns the course uid and the uids of its students.
        val (clazzUid, studentUids) = addCourseWithStudents()
        // Lou's enrolment ended: not a student to put in a group.
        val louUid = app.db.personDao.insert(Person().apply { firstNames = "Lou"; lastName = "Lee" })
        app.db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
            clazzEnrolmentPersonUid = louUid; clazzEnrolmentClazzUid = clazzUid; clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
            // Joined at 1000 and left at 2000 in epoch milliseconds, so the enrolment is long past
            // by the time the test runs.
            clazzEnrolmentDateJoined = 1000; clazzEnrolmentDateLeft = 2000 })
        val activity = AppStart.start()
        activity.openCourseTab<CourseGroupSetListFragment>(2)
        activity.clickFab()
        val fragment = activity.awaitScreen<CourseGroupSetEditFragment>()
        assertEquals(activity.getString(R.string.new_group_set), activity.title.toString())
        // Members load asynchronously.
        waitUntil { fragment.members.isNotEmpty() }
        // Both lists are sorted because the order of members is not what is tested.
        assertEquals(studentUids.sorted(), fragment.members.map { it.personUid }.sorted())
        // The title, group-count and assign controls are in a header row of the overview list, not
        // in the fragment's own binding.
        val header = fragment.binding!!.fragmentCourseGroupsetEditOverview.shownItems<
            com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding>().single()

        // Untitled: refused, nothing saved.
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { header.fragmentCourseGroupSetTitleInput.error != null }
        assertEquals("Field required prompt", header.fragmentCourseGroupSetTitleInput.error.toString())
        // A cgsUid still at 0 shows that no set was inserted.
        assertEquals(0L, fragment.groupSet!!.cgsUid)
        header.fragmentCourseGroupSetTitleText.setText("Projects")
        header.fragmentCourseGroupSetNumberGroupsText.setText("2")
        // The assert that follows runs without waiting, so the assign button sets the group
        // numbers at once.
        header.fragmentCourseGroupSetAssignButton.performClick()
        // Two students in two groups give each of the numbers 1 and 2 exactly once.
        assertEquals(listOf(1, 2), fragment.members.map { it.member!!.cgmGroupNumber }.sorted())

        shadowOf(activity).clickMenuItem(R.string.save)
        activity.awaitScreen<ClazzDetailFragment>()
        // The uid is read after the save, by which point the inserted set has a nonzero cgsUid.
        val setUid = fragment.groupSet!!.cgsUid
        // The current time is passed so the members are read as of now.
        val saved = runBlocking { app.db.courseGroupMemberDao.findByGroupSetAsync(setUid, clazzUid, System.currentTimeMillis()) }
        assertEquals(studentUids.sorted(), saved.map { it.personUid }.sorted())
        assertEquals(listOf(1, 2), saved.map { it.member!!.cgmGroupNumber }.sorted())
        assertEquals("Projects", runBlocking { app.db.courseGroupSetDao.findByUidAsync(setUid) }!!.cgsName)
        // Leaves the course page, then reopens tab 2 to see the list of sets.
        activity.supportFragmentManager.popBackStack()
        val sets = activity.openCourseTab<CourseGroupSetListFragment>(2).recyclerView!!
        waitUntil { sets.shownItems<ItemCourseGroupSetListBinding>().size == 1 }
        assertEquals("Projects", sets.shownItems<ItemCourseGroupSetListBinding>().single().line1Text.text.toString())
    }

    @Test
    fun givenNewGroupSet_whenNumberOfGroupsTypedTooLongForAnInt_thenScreenKeepsTheLastNumber() {
        addCourseWithStudents()
        val activity = AppStart.start()
        activity.openCourseTab<CourseGroupSetListFragment>(2)
        activity.clickFab()
        val fragment = activity.awaitScreen<CourseGroupSetEditFragment>()
        waitUntil { fragment.members.isNotEmpty() }
        val header = fragment.binding!!.fragmentCourseGroupsetEditOverview.shownItems<
            com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding>().single()
        header.fragmentCourseGroupSetNumberGroupsText.setText("3")
        // 30000000000 is more than Int.MAX_VALUE (2147483647), so it cannot become the count; the
        // 3 typed before stays.
        header.fragmentCourseGroupSetNumberGroupsText.setText("30000000000")
        assertEquals(3, fragment.groupSet!!.cgsTotalGroups)
    }

}
