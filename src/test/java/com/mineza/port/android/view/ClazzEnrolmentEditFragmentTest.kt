package com.mineza.port.android.view

import com.mineza.lib.db.entities.LeavingReason
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClazzEnrolmentEditFragmentTest {

    @Test
    fun givenEndBeforeStart_whenSaved_thenErrorShown_andWithReasonEnrolmentEnds() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // A free loopback port for the app's server: other test runs on this machine hold the default.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        addAccountWithCourses(current = listOf("Biology"), ended = listOf())
        val clazzUid = app.db.clazzDao.findAll().single { it.clazzName == "Biology" }.clazzUid
        val samUid = app.db.personDao.insert(Person().apply { firstNames = "Sam"; lastName = "Lee" })
        runBlocking {
            app.db.leavingReasonDao.replaceList(listOf("Graduated early", "Moved away").mapIndexed { i, title ->
                LeavingReason().apply { leavingReasonUid = i + 1L; leavingReasonTitle = title } })
        }
        val activity = AppStart.start()
        waitUntil { activity.shownFragment is ClazzListFragment }
        activity.supportFragmentManager.beginTransaction().replace(R.id.activity_main_navhost_fragment,
            ClazzEnrolmentEditFragment.newInstance(samUid, clazzUid)).addToBackStack(null).commit()
        waitUntil { (activity.shownFragment as? ClazzEnrolmentEditFragment)?.clazzEnrolment != null }
        val fragment = activity.shownFragment as ClazzEnrolmentEditFragment
        val enrolment = fragment.clazzEnrolment!!
        enrolment.clazzEnrolmentRole = 1001
        enrolment.clazzEnrolmentDateJoined = 5000
        enrolment.clazzEnrolmentDateLeft = 1000

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { fragment.binding!!.clazzEnrolmentEditToDateTextinputlayout.error != null }
        assertNull(runBlocking { app.db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(samUid, clazzUid) })

        enrolment.clazzEnrolmentDateLeft = 9000
        fragment.binding!!.clazzEnrolmentEditReasonText.performClick()
        waitUntil { (activity.shownFragment as? LeavingReasonListFragment)?.binding != null }
        val reasons = (activity.shownFragment as LeavingReasonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { reasons.shownItems<ItemLeavingReasonListBinding>().size == 2 }
        reasons.shownItems<ItemLeavingReasonListBinding>().single { it.leavingReasonTitle.text == "Moved away" }.root.performClick()
        waitUntil { activity.shownFragment === fragment && fragment.binding != null }
        assertEquals("Moved away", fragment.binding!!.clazzEnrolmentEditReasonText.text.toString())

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { activity.shownFragment is ClazzListFragment }
        val saved = runBlocking { app.db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(samUid, clazzUid) }!!
        assertEquals(listOf(1001L, 5000L, 9000L, 2L), listOf(saved.clazzEnrolmentRole.toLong(), saved.clazzEnrolmentDateJoined,
            saved.clazzEnrolmentDateLeft, saved.clazzEnrolmentLeavingReasonUid))
    }

}
