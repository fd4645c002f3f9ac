package com.mineza.port.android.view

import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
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
    fun givenTwoStudents_whenRandomGroupsAssignedAndSaved_thenEachInOwnGroup() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // A free loopback port for the app's server: other test runs on this machine hold the default.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val clazzUid = app.db.clazzDao.findAll().single { it.clazzName == "Biology" }.clazzUid
        val studentUids = listOf("Sam", "Pat").map { name ->
            app.db.personDao.insert(Person().apply { firstNames = name; lastName = "Lee" }).also { personUid ->
                app.db.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
                    clazzEnrolmentPersonUid = personUid; clazzEnrolmentClazzUid = clazzUid; clazzEnrolmentRole = 1000 })
            }
        }
        val activity = AppStart.start()
        waitUntil { activity.shownFragment is ClazzListFragment }
        activity.supportFragmentManager.beginTransaction().replace(R.id.activity_main_navhost_fragment,
            CourseGroupSetEditFragment.newInstance(clazzUid)).addToBackStack(null).commit()
        waitUntil { (activity.shownFragment as? CourseGroupSetEditFragment)?.members?.size == 2 }
        val fragment = activity.shownFragment as CourseGroupSetEditFragment
        val header = fragment.binding!!.fragmentCourseGroupsetEditOverview.shownItems<
            com.qualetec.mineza.databinding.ItemCourseGroupsetEditHeaderBinding>().single()
        header.fragmentCourseGroupSetTitleText.setText("Projects")
        header.fragmentCourseGroupSetNumberGroupsText.setText("2")
        header.fragmentCourseGroupSetAssignButton.performClick()
        assertEquals(listOf(1, 2), fragment.members.map { it.member!!.cgmGroupNumber }.sorted())

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { activity.shownFragment is ClazzListFragment }
        val setUid = fragment.groupSet!!.cgsUid
        val saved = runBlocking { app.db.courseGroupMemberDao.findByGroupSetAsync(setUid, clazzUid) }
        assertEquals(studentUids.sorted(), saved.map { it.personUid }.sorted())
        assertEquals(listOf(1, 2), saved.map { it.member!!.cgmGroupNumber }.sorted())
        assertEquals("Projects", runBlocking { app.db.courseGroupSetDao.findByUidAsync(setUid) }!!.cgsName)
    }

}
