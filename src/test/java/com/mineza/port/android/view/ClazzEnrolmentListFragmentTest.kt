/*
 * Drives the app under Robolectric to end a student's enrolment with a new leaving reason. From
 * Biology's member tab it opens Sam's enrolments and edits the only one. It sets a leaving date,
 * creates a reason from the form's reason field and picks it, then saves. The reason form is first
 * saved with an empty description to check that this is refused.
 */
package com.mineza.port.android.view

import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzEnrolmentListBinding
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClazzEnrolmentListFragmentTest {

    @Test
    fun givenStudent_whenEnrolmentEndedWithNewLeavingReason_thenEnrolmentListShowsReason() {
        addCourseWithStudents()
        val activity = AppStart.start()
        // Tab 1 of the course page is the member list, and the seeded course has two students, Sam
        // and Pat.
        val members = activity.openCourseTab<ClazzMemberListFragment>(1).recyclerView!!
        waitUntil { members.shownItems<ItemClazzmemberListItemBinding>().size == 2 }
        members.shownItems<ItemClazzmemberListItemBinding>().single { it.itemClazzmemberText.text == "Sam Lee" }.root.performClick()
        val enrolments = activity.awaitScreen<ClazzEnrolmentListFragment>()
        assertEquals(activity.getString(R.string.person_enrolment_in_class), activity.title.toString())
        waitUntil { enrolments.recyclerView?.shownItems<ItemClazzEnrolmentListBinding>()?.size == 1 }
        enrolments.recyclerView!!.shownItems<ItemClazzEnrolmentListBinding>().single().itemClazzEnrolmentEditEnrolment.performClick()

        val form = activity.awaitScreen<ClazzEnrolmentEditFragment>()
        // A uid of 0 means the enrolment has not been loaded yet, so the leaving date is set only
        // once the form holds the stored record.
        waitUntil { (form.clazzEnrolment?.clazzEnrolmentUid ?: 0L) != 0L }
        // This sets the entity field directly instead of using a date picker; the last assertion
        // expects this exact value back after saving.
        form.clazzEnrolment!!.clazzEnrolmentDateLeft = 9000
        form.binding!!.clazzEnrolmentEditReasonText.performClick()

        activity.awaitScreen<LeavingReasonListFragment>()
        activity.clickFab()
        val reasonForm = activity.awaitScreen<LeavingReasonEditFragment>()
        // A reason with no description must be refused, so the next wait passes only once the
        // description input shows an error.
        shadowOf(activity).clickMenuItem(R.string.save)
        waitUntil { reasonForm.binding!!.leavingReasonEditDescriptionTextinput.error != null }
        reasonForm.binding!!.leavingReasonEditDescriptionText.setText("Moved away")
        shadowOf(activity).clickMenuItem(R.string.save)
        val reasons = activity.awaitScreen<LeavingReasonListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { reasons.shownItems<ItemLeavingReasonListBinding>().size == 1 }
        // The new reason is the only row, and tapping it hands it back to the enrolment form.
        reasons.shownItems<ItemLeavingReasonListBinding>().single().root.performClick()

        activity.awaitScreen<ClazzEnrolmentEditFragment>()
        shadowOf(activity).clickMenuItem(R.string.save)
        val ended = activity.awaitScreen<ClazzEnrolmentListFragment>().recyclerView!!
        // The wait matches only the end of the row's first line, because the test expects the
        // reason as that line's suffix, not as the whole text.
        waitUntil { ended.shownItems<ItemClazzEnrolmentListBinding>().singleOrNull()?.line1Text?.text?.endsWith("Moved away") == true }
        assertEquals(9000L, ended.shownItems<ItemClazzEnrolmentListBinding>().single().clazzEnrolment!!.clazzEnrolmentDateLeft)
    }

}
