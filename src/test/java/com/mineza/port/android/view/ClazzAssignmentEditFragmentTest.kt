/*
 * Drives the course-assignment editor through the running app and checks what it stores and shows.
 * Each test seeds the app database, points the app at a free local port and starts the activity
 * with AppStart.start. It then opens the editor, either from the course editor's add-block chooser
 * or from an existing block row, fills or changes fields and saves through the menu. Loading and
 * saving finish asynchronously, so UI actions alternate with waitUntil polls. Afterwards the tests
 * check the stored CourseBlock and ClazzAssignment rows and reopen the assignment to confirm the
 * values come back unchanged.
 */
package com.mineza.port.android.view

import android.view.View
import androidx.databinding.DataBindingUtil
import com.mineza.core.controller.SubmissionConstants
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseGroupSet
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentClazzAssignmentEditBinding
import com.qualetec.mineza.databinding.ItemCourseBlockEditBinding
import com.qualetec.mineza.databinding.ItemCourseGroupSetListBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ClazzAssignmentEditFragmentTest {

    @Test
    fun givenCourse_whenAssignmentAddedWithDeadlineBeforeStart_thenErrorShowsUntilMended() {
        // Seeds one current course, "Biology", and no ended ones; the uid is read back with
        // single(), so exactly one course row must exist.
        addAccountWithCourses(listOf("Biology"), listOf())
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // A free loopback port: other test runs on this machine may hold the default one.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        val clazzUid = app.db.clazzDao.findAll().single().clazzUid
        val activity = AppStart.start()
        // Waits for the course list to be on screen before pushing the course editor, so the
        // editor opens on top of it.
        waitUntil { activity.shownFragment is ClazzListFragment }
        activity.open(ClazzEditFragment.newInstance(clazzUid))
        // A non-null entity means the editor has finished loading the course; adding a block
        // before that would act on no course.
        waitUntil { (activity.shownFragment as? ClazzEditFragment)?.entity != null }
        (activity.shownFragment as ClazzEditFragment).onAddCourseBlockClicked()
        // onAddCourseBlockClicked shows a chooser, and the most recently shown dialog is taken to
        // be it.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Clicks the third row (position 2, id 2) of the chooser; the next wait expects this row
        // to open the assignment editor.
        dialog.listView.performItemClick(null, 2, 2)
        waitUntil { (activity.shownFragment as? ClazzAssignmentEditFragment)?.entity != null }
        val fragment = activity.shownFragment as ClazzAssignmentEditFragment
        // The !! fails the test if the fragment's root view was not inflated through data binding.
        val binding = DataBindingUtil.getBinding<FragmentClazzAssignmentEditBinding>(fragment.requireView())!!
        binding.caTitleText.setText("Essay")
        binding.caEditCommonFields.caEditMaxScore.setText("20")
        // Flushes pending data-binding updates synchronously, so the checks that follow see the
        // new field values.
        binding.executePendingBindings()
        binding.caEditRequireFileSubmission.isChecked = false
        binding.caEditRequireTextSubmission.isChecked = false
        binding.executePendingBindings()
        // With both submission kinds unticked, the file-type and word-limit pickers are expected
        // to be hidden.
        assertEquals(listOf(View.GONE, View.GONE), listOf(binding.caEditFileType.visibility, binding.caEditWordLimit.visibility))
        binding.caEditRequireFileSubmission.isChecked = true
        binding.caEditRequireTextSubmission.isChecked = true
        binding.executePendingBindings()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(binding.caEditFileType.visibility, binding.caEditWordLimit.visibility))
        // pick selects a drop-down option by its id constant; the same ids are read back after
        // reopening.
        binding.caEditFileType.dropDown.pick(SubmissionConstants.FILE_TYPE_DOC)
        binding.caEditMarkingType.dropDown.pick(ClazzAssignment.MARKED_BY_PEERS)
        binding.caEditCommonFields.caEditCompletionCriteria.dropDown.pick(CourseBlock.COMPLETION_CRITERIA_ASSIGNMENT_SUBMIT)
        binding.caEditWordLimit.dropDown.pick(ClazzAssignment.TEXT_WORD_LIMIT)
        binding.caEditNumberOfWordsDesc.setText("200")
        val common = binding.caEditCommonFields
        // After the choices above, the penalty input and both grace-period inputs are expected to
        // be visible, so they can be filled next.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), listOf(common.caEditPenaltyTextinput,
            common.caGraceDateTextinput, common.caGraceDatetimeTextinput).map { it.visibility })
        common.caEditPenalty.setText("10")
        // Times are epoch milliseconds. The deadline, 1_900_000_000_000, is 100_000_000_000 ms
        // before the start, 2_000_000_000_000, so saving must be rejected.
        binding.gracePeriodDate = 2_200_000_000_000L
        binding.startDate = 2_000_000_000_000L
        binding.deadlineDate = 1_900_000_000_000L

        shadowOf(activity).clickMenuItem(R.string.save)
        // Polls until the fragment reports the deadline error raised by the save attempt.
        waitUntil { fragment.caDeadlineError != null }
        binding.executePendingBindings()
        // After the bindings are flushed, the deadline input's error text mirrors caDeadlineError.
        assertEquals("End is before start error", binding.caEditCommonFields.caDeadlineDateTextinput.error?.toString())

        // The deadline now lies between the start (2_000_000_000_000) and the grace date
        // (2_200_000_000_000), so this save should pass.
        binding.deadlineDate = 2_100_000_000_000L
        shadowOf(activity).clickMenuItem(R.string.save)
        // A successful save closes the assignment editor and returns to the course editor.
        waitUntil { activity.shownFragment is ClazzEditFragment }
        assertNull(fragment.caDeadlineError)
        // The DAO call suspends, hence runBlocking; single() asserts that exactly one block was
        // created for the course.
        val block = runBlocking { app.db.courseBlockDao.findAllCourseBlockByClazzUidAsync(clazzUid) }.single()
        assertEquals(CourseBlock.BLOCK_ASSIGNMENT_TYPE, block.cbType)
        assertEquals("Essay", block.cbTitle)
        assertEquals(20, block.cbMaxPoints)
        // The deadline and grace date must be stored exactly as the millisecond values set on the
        // binding.
        assertEquals(listOf(2_100_000_000_000L, 2_200_000_000_000L), listOf(block.cbDeadlineDate, block.cbGracePeriodDate))
        assertEquals(10, block.cbLateSubmissionPenalty)
        assertEquals("Essay", block.assignment?.caTitle)
        // The course editor lists the new assignment.
        val blocks = activity.awaitScreen<ClazzEditFragment>().binding!!.activityClazzEditCourseBlockRecyclerview
        // Waits for the course editor's list to bind the new block's row.
        waitUntil { blocks.shownItems<ItemCourseBlockEditBinding>().size == 1 }
        assertEquals("Essay", blocks.shownItems<ItemCourseBlockEditBinding>().single().block?.cbTitle)
        // Reopened from the course editor, it shows the choices saved.
        blocks.shownItems<ItemCourseBlockEditBinding>().single().itemCourseBlockLine1Text.performClick()
        // Waits until the editor has loaded the saved assignment's uid, not a blank new one.
        waitUntil { (activity.shownFragment as? ClazzAssignmentEditFragment)?.entity?.assignment?.caUid == block.assignment!!.caUid }
        val reopened = (activity.shownFragment as ClazzAssignmentEditFragment).binding!!
        reopened.executePendingBindings()
        // Each drop-down's selected option id must equal the id picked before saving.
        assertEquals(listOf(SubmissionConstants.FILE_TYPE_DOC, ClazzAssignment.MARKED_BY_PEERS,
            CourseBlock.COMPLETION_CRITERIA_ASSIGNMENT_SUBMIT, ClazzAssignment.TEXT_WORD_LIMIT),
            listOf(reopened.caEditFileType, reopened.caEditMarkingType, reopened.caEditCommonFields.caEditCompletionCriteria,
                reopened.caEditWordLimit).map { it.dropDown.selectedDropDownOption?.optionId })
        assertEquals("200", reopened.caEditNumberOfWordsDesc.text.toString())
        assertEquals("10", reopened.caEditCommonFields.caEditPenalty.text.toString())
        // The grace timestamp is split into separate date and time fields, and their sum must
        // rebuild 2_200_000_000_000.
        assertEquals(2_200_000_000_000L, reopened.caEditCommonFields.let { it.gracePeriodDate + it.gracePeriodTime })
    }

    @Test
    fun givenAssignmentAndTwoGroupSets_whenReopenedFromCourseEditorAndGroupSetPicked_thenSavedWithIt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Binds to a free loopback port, as the first test does.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        val clazzUid = app.db.clazzDao.insert(Clazz().apply { clazzName = "Biology" })
        // essayUid is the assignment's uid; teamsUid comes from last(), the second group set,
        // "Teams". "Pairs" exists only as the alternative that is not chosen.
        val (essayUid, teamsUid) = runBlocking {
            val caUid = app.db.clazzAssignmentDao.insertAsync(ClazzAssignment().apply { caTitle = "Essay"; caClazzUid = clazzUid })
            app.db.courseBlockDao.insertAsync(CourseBlock().apply {
                // cbEntityUid links the block to the assignment; indent level 1 is set so the last
                // check can see it survive editing.
                cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_ASSIGNMENT_TYPE; cbTitle = "Essay"; cbEntityUid = caUid; cbIndentLevel = 1 })
            caUid to listOf("Pairs", "Teams").map { name ->
                app.db.courseGroupSetDao.insertAsync(CourseGroupSet().apply { cgsName = name; cgsClazzUid = clazzUid })
            }.last()
        }
        val activity = AppStart.start()
        activity.open(ClazzEditFragment.newInstance(clazzUid))
        val blocks = activity.awaitScreen<ClazzEditFragment>().binding!!.activityClazzEditCourseBlockRecyclerview
        waitUntil { blocks.shownItems<ItemCourseBlockEditBinding>().size == 1 }
        blocks.shownItems<ItemCourseBlockEditBinding>().single().itemCourseBlockLine1Text.performClick()

        val editor = activity.awaitScreen<ClazzAssignmentEditFragment>()
        waitUntil { editor.entity?.assignment?.caUid == essayUid }
        // The title must read as editing an existing assignment, not creating one.
        assertEquals(activity.getString(R.string.edit_assignment), activity.title.toString())
        editor.binding!!.executePendingBindings()
        assertEquals("Essay", editor.binding!!.caTitleText.text.toString())
        // Clicking the assignment-type field opens the group-set list.
        editor.binding!!.caEditAssignmentType.editText!!.performClick()
        val sets = activity.awaitScreen<CourseGroupSetListFragment>().recyclerView!!
        assertEquals(activity.getString(R.string.groups), activity.title.toString())
        // Both seeded group sets must be listed before one is picked.
        waitUntil { sets.shownItems<ItemCourseGroupSetListBinding>().size == 2 }
        sets.shownItems<ItemCourseGroupSetListBinding>().single { it.courseGroupSet?.cgsName == "Teams" }.root.performClick()
        // Picking a set returns to the assignment editor, whose field then shows the set's name.
        val reopened = activity.awaitScreen<ClazzAssignmentEditFragment>()
        reopened.binding!!.executePendingBindings()
        assertEquals("Teams", reopened.binding!!.caEditAssignmentType.editText!!.text.toString())

        shadowOf(activity).clickMenuItem(R.string.save)
        val edit = activity.awaitScreen<ClazzEditFragment>()
        // The stored assignment's caGroupUid must be the uid of the picked "Teams" set.
        assertEquals(teamsUid, runBlocking { app.db.clazzAssignmentDao.findByUidAsync(essayUid) }!!.caGroupUid)
        // The block edited keeps its place in the course editor's list.
        assertEquals(listOf("Essay" to 1), edit.courseBlocks.map { it.cbTitle to it.cbIndentLevel })
    }

}
