/*
 * Adds an enrolment for a student. The test opens the course's members tab, then a student's
 * enrolment list, then a new enrolment through the FAB. The leaving-reason input stays disabled
 * until the outcome is set to graduated. A save with a leave date before the join date must show
 * an error and store nothing. After the date is fixed and a reason is picked from the reason list,
 * a second save stores the enrolment with every chosen value.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzEnrolmentEditPresenter
import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        addCourseWithStudents()
        runBlocking {
            // Uids come from index + 1, so "Graduated early" is 1 and "Moved away" is 2, the uid
            // checked at the end.
            app.db.leavingReasonDao.replaceList(listOf("Graduated early", "Moved away").mapIndexed { i, title ->
                LeavingReason().apply { leavingReasonUid = i + 1L; leavingReasonTitle = title } })
        }
        val activity = AppStart.start()
        // Opens tab 1 of the course, the member list.
        val members = activity.openCourseTab<ClazzMemberListFragment>(1).recyclerView!!
        // Waits for the two members seeded by addCourseWithStudents, then opens "Sam Lee".
        waitUntil { members.shownItems<ItemClazzmemberListItemBinding>().size == 2 }
        members.shownItems<ItemClazzmemberListItemBinding>().single { it.itemClazzmemberText.text == "Sam Lee" }.root.performClick()
        activity.awaitScreen<ClazzEnrolmentListFragment>()
        activity.clickFab()
        val fragment = activity.awaitScreen<ClazzEnrolmentEditFragment>()
        assertEquals(activity.getString(R.string.new_enrolment), activity.title.toString())
        waitUntil { fragment.clazzEnrolment != null }
        val enrolment = fragment.clazzEnrolment!!
        val reasonInput = fragment.binding!!.clazzEnrolmentEditReasonTextinputlayout
        assertFalse(reasonInput.isEnabled)
        fragment.binding!!.clazzEnrolmentEditOutcomeText.pick(ClazzEnrolmentEditPresenter.OUTCOME_GRADUATED)
        assertTrue(reasonInput.isEnabled)
        // The role and dates are set directly on the entity, not through the UI; the leave date,
        // 1000, is before the join date, 5000.
        enrolment.clazzEnrolmentRole = ClazzMemberListPresenter.ROLE_TEACHER
        enrolment.clazzEnrolmentDateJoined = 5000
        enrolment.clazzEnrolmentDateLeft = 1000

        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { fragment.binding!!.clazzEnrolmentEditToDateTextinputlayout.error != null }
        // The uid is still 0, so the failed save inserted nothing.
        assertEquals(0L, enrolment.clazzEnrolmentUid)

        // 9000 is after the join date of 5000, so the dates now pass.
        enrolment.clazzEnrolmentDateLeft = 9000
        fragment.binding!!.clazzEnrolmentEditReasonText.performClick()
        waitUntil { (activity.shownFragment as? LeavingReasonListFragment)?.binding != null }
        val reasons = (activity.shownFragment as LeavingReasonListFragment).binding!!.fragmentListRecyclerview
        waitUntil { reasons.shownItems<ItemLeavingReasonListBinding>().size == 2 }
        reasons.shownItems<ItemLeavingReasonListBinding>().single { it.leavingReasonTitle.text == "Moved away" }.root.performClick()
        // Waits for the very same editor instance to be back on screen, with its view rebuilt.
        waitUntil { activity.shownFragment === fragment && fragment.binding != null }
        assertEquals("Moved away", fragment.binding!!.clazzEnrolmentEditReasonText.text.toString())

        shadowOf(activity).clickMenuItem(R.string.save)
        val enrolments = activity.awaitScreen<ClazzEnrolmentListFragment>()
        // The enrolment list must now hold the student's earlier enrolment and the new one.
        waitUntil { enrolments.enrolments.size == 2 }
        val saved = runBlocking { app.db.clazzEnrolmentDao.findEnrolmentWithLeavingReason(enrolment.clazzEnrolmentUid) }!!
        // Expects the stored role and outcome to match the ROLE_TEACHER and OUTCOME_GRADUATED
        // values set above (1001 and 201), the dates 5000 and 9000, and reason uid 2, "Moved
        // away".
        assertEquals(listOf(1001L, 5000L, 9000L, 2L, 201L), listOf(saved.clazzEnrolmentRole.toLong(), saved.clazzEnrolmentDateJoined,
            saved.clazzEnrolmentDateLeft, saved.clazzEnrolmentLeavingReasonUid, saved.clazzEnrolmentOutcome.toLong()))
    }

}
