/*
 * Checks a course's member tab under Robolectric. Four people are enrolled in Biology as teacher,
 * student, pending and ended student. The test opens the tab by hand from the course list and
 * accepts the pending request. It expects the leaver to appear nowhere and the accepted person to
 * join the student list.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding
import com.qualetec.mineza.databinding.ItemClazzmemberPendingListItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClazzMemberListFragmentTest {

    @Test
    fun givenCourseWithTeacherStudentLeaverAndRequest_whenRequestAccepted_thenStudentsShowBothButNotLeaver() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // A free loopback port for the app's server: other test runs on this machine hold the default.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val clazzUid = app.db.clazzDao.findAll().single { it.clazzName == "Biology" }.clazzUid
        // Lou was a student whose enrolment ended long ago: no member now.
        listOf("Tess" to ClazzMemberListPresenter.ROLE_TEACHER, "Sam" to ClazzEnrolment.ROLE_STUDENT,
            "Pat" to ClazzMemberListPresenter.ROLE_STUDENT_PENDING, "Lou" to ClazzEnrolment.ROLE_STUDENT).forEach { (name, role) ->
            val personUid = app.db.personDao.insert(Person().apply { firstNames = name; lastName = "Lee" })
            // Only Lou gets a leaving date; the other enrolments keep the entity's default dates.
            app.db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
                clazzEnrolmentPersonUid = personUid; clazzEnrolmentClazzUid = clazzUid; clazzEnrolmentRole = role
                if (name == "Lou") clazzEnrolmentDateLeft = 1000 })
        }
        val activity = AppStart.start()
        // Checks both the fragment type and a built binding, so the non-null cast on the next line
        // cannot fail.
        waitUntil { (activity.shownFragment as? ClazzListFragment)?.binding != null }
        val courses = (activity.shownFragment as ClazzListFragment).binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 1 }
        courses.shownItems<ItemClazzListBinding>().single().root.performClick()
        waitUntil { (activity.shownFragment as? ClazzDetailFragment)?.binding != null }
        val course = activity.shownFragment as ClazzDetailFragment
        // Tab 1 is the member list, and its fragment exists only once the pager has built that
        // page.
        course.binding!!.fragmentClazzDetailViewpager.currentItem = 1
        waitUntil { course.childFragmentManager.fragments.any { (it as? ClazzMemberListFragment)?.recyclerView != null } }
        val members = course.childFragmentManager.fragments.filterIsInstance<ClazzMemberListFragment>().single()
        val list = members.recyclerView!!
        // The wait is on the single pending row, Pat's request.
        waitUntil { list.shownItems<ItemClazzmemberPendingListItemBinding>().size == 1 }
        // In the order shown, the teacher comes before the student, and Lou, whose enrolment ended
        // at 1000, is missing.
        assertEquals(listOf("Tess Lee", "Sam Lee"),
            list.shownItems<ItemClazzmemberListItemBinding>().map { it.itemClazzmemberText.text.toString() })

        list.shownItems<ItemClazzmemberPendingListItemBinding>().single().acceptIcon.performClick()
        waitUntil { list.shownItems<ItemClazzmemberPendingListItemBinding>().isEmpty() }
        // Reads the fragment's own lists rather than the rows. Pat now comes before Sam, and the
        // teacher list is unchanged.
        assertEquals(listOf("Pat Lee", "Sam Lee"), members.students.map { "${it.firstNames} ${it.lastName}" })
        assertEquals(listOf("Tess Lee"), members.teachers.map { "${it.firstNames} ${it.lastName}" })
    }

}
