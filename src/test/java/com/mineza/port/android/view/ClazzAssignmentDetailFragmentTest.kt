/*
 * Exercises a course's assignment screens end to end under Robolectric, seeding the app's database
 * through appDb. Each test puts Essay and Poem into Biology, both with a deadline a day ago and a
 * grace period ending in a day. It then walks the course list, the course page and the assignment
 * page by clicking shown RecyclerView rows. Since screens and rows load asynchronously, the
 * helpers use waitUntil on each screen, tab or row before touching it. The tests compare what rows
 * show with what the DAOs stored, for a student submitting and commenting and for a teacher
 * marking.
 */
package com.mineza.port.android.view

import android.content.DialogInterface
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.core.controller.SubmissionConstants
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemAssignmentAddSubmissionBinding
import com.qualetec.mineza.databinding.ItemAssignmentCourseBlockBinding
import com.qualetec.mineza.databinding.ItemAssignmentDetailAttemptBinding
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBottomBinding
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionHeaderBinding
import com.qualetec.mineza.databinding.ItemAssignmentProgressSummaryDetailBinding
import com.qualetec.mineza.databinding.ItemAssignmentSubmitButtonBinding
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailBinding
import com.qualetec.mineza.databinding.ItemClazzListBinding
import com.qualetec.mineza.databinding.ItemCommentNewBinding
import com.qualetec.mineza.databinding.ItemCommetsListBinding
import com.qualetec.mineza.databinding.ItemMarkFileSubmissionBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClazzAssignmentDetailFragmentTest {

    /**
     * This is a getter, not a stored value, so each read gets the application Robolectric made for
     * the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Biology (and Art), where the account is enrolled in [role]; Biology has the assignments
     * Essay (one submission, 10 points, at most 200 words, documents) and Poem (several submissions,
     * at most 10 characters), whose deadline was yesterday and whose grace period (10% penalty)
     * ends tomorrow. Returns Essay's uid.
     */
    private fun addCourseWithAssignments(role: Int): Long = runBlocking {
        // Biology and Art are both current courses, which is why openBiology waits for two rows in
        // the course list.
        addAccountWithCourses(listOf("Biology", "Art"), listOf(), role)
        // Opening a socket on port 0 lets the system pick a free port. The socket is closed by
        // use, and that port number is handed to the app.
        app.serverPort = java.net.ServerSocket(0).use { it.localPort }
        val clazzUid = appDb.clazzDao.findByClazzName("Biology").single().clazzUid
        // Essay is index 0 and Poem index 1. cbIndex takes the same index, which fixes the order
        // the course page lists them in.
        listOf(Triple("Essay", ClazzAssignment.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE, ClazzAssignment.TEXT_WORD_LIMIT to 200),
            Triple("Poem", ClazzAssignment.SUBMISSION_POLICY_MULTIPLE_ALLOWED, ClazzAssignment.TEXT_CHAR_LIMIT to 10)
        ).mapIndexed { index, (title, policy, limit) ->
            val caUid = appDb.clazzAssignmentDao.insertAsync(ClazzAssignment().apply {
                caTitle = title; caClazzUid = clazzUid; caSubmissionPolicy = policy
                caTextLimitType = limit.first; caTextLimit = limit.second; caFileType = SubmissionConstants.FILE_TYPE_DOC })
            appDb.courseBlockDao.insertAsync(CourseBlock().apply {
                cbClazzUid = clazzUid; cbType = CourseBlock.BLOCK_ASSIGNMENT_TYPE; cbTitle = title; cbEntityUid = caUid
                // 86_400_000 ms is one day. The deadline is therefore a day past and the grace
                // period ends a day ahead, so a submission made during a test is late but inside
                // the grace period and takes the 10% penalty.
                cbIndex = index; cbMaxPoints = 10; cbDeadlineDate = System.currentTimeMillis() - 86_400_000L
                cbGracePeriodDate = System.currentTimeMillis() + 86_400_000L; cbLateSubmissionPenalty = 10 })
            // Each element is its assignment's uid; the first() that follows picks Essay's, the
            // one built at index 0.
            caUid
        }.first()
    }

    /** Starts the app and opens Biology from the course list. */
    private fun openBiology(): MainActivity {
        val activity = AppStart.start()
        val courses = activity.awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
        courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == "Biology" }.root.performClick()
        return activity
    }

    /** The assignment rows of the course page the activity shows (Essay, Poem), once listed. */
    private fun MainActivity.assignmentRows(): List<ItemAssignmentCourseBlockBinding> {
        val page = awaitScreen<ClazzDetailFragment>()
        // The overview is a child fragment of the course page and may not exist yet; waiting for
        // its binding keeps single() below from throwing.
        waitUntil { page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().singleOrNull()?.binding != null }
        val blocks = page.childFragmentManager.fragments.filterIsInstance<ClazzDetailOverviewFragment>().single()
            .binding!!.fragmentCourseDetailOverview
        // Both rows must be bound before the list is read, or a caller could get only Essay.
        waitUntil { blocks.shownItems<ItemAssignmentCourseBlockBinding>().size == 2 }
        return blocks.shownItems()
    }

    /**
     * Starts the app, opens Biology from the course list and [title] from the course page.
     */
    private fun openAssignment(title: String): Pair<MainActivity, ClazzAssignmentDetailFragment> {
        val activity = openBiology()
        assertEquals(listOf("Essay", "Poem"), activity.assignmentRows().map { it.itemBlockLine1Text.text.toString() })
        activity.assignmentRows().single { it.itemBlockLine1Text.text.toString() == title }.root.performClick()
        // awaitScreen takes its type from the returned Pair, so it waits for a
        // ClazzAssignmentDetailFragment.
        return activity to activity.awaitScreen()
    }

    /**
     * A tab may not exist yet when the page is shown. The wait holds until exactly one child
     * fragment of type T has a view, which the single() below then requires.
     */
    private inline fun <reified T : androidx.fragment.app.Fragment> ClazzAssignmentDetailFragment.tab(): T {
        waitUntil { childFragmentManager.fragments.filterIsInstance<T>().singleOrNull()?.view != null }
        return childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * binding!! assumes the tab's view is alive; reading this after the view is destroyed throws.
     */
    private val ClazzAssignmentDetailOverviewFragment.list: RecyclerView
        get() = binding!!.fragmentClazzAssignmentDetailOverview

    /** Types [text] in the add-text dialog and confirms it. */
    private fun addText(overview: ClazzAssignmentDetailOverviewFragment, text: String) {
        overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().single().submissionAddTextButton.performClick()
        val dialog = latestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.view_text_assignment_text)!!.setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waiting for the dialog to close lets the next step see either the added text or the
        // toast for a refused one.
        waitUntil { !dialog.isShowing }
    }

    /**
     * Returns the button of the single submit row; single() throws if that row is not listed yet,
     * which is why callers wait for it first.
     */
    private fun submitButton(overview: ClazzAssignmentDetailOverviewFragment) =
        overview.list.shownItems<ItemAssignmentSubmitButtonBinding>().single().submissionAddTextButton

    @Test
    fun givenStudent_whenTextSubmittedFromCoursePage_thenSubmittedAndSubmitOnceAllowsNoSecond() {
        val essayUid = addCourseWithAssignments(ClazzEnrolment.ROLE_STUDENT)
        val (activity, page) = openAssignment("Essay")
        val overview = page.tab<ClazzAssignmentDetailOverviewFragment>()
        // A student sees only the overview tab; markFirstSubmitter expects two tabs for the
        // teacher.
        assertEquals(1, page.binding!!.fragmentClazzAssignmentDetailTabs.tabs.tabCount)
        waitUntil { overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().isNotEmpty() }

        // The deadline shows its date; the file picker asks for documents.
        val deadline = overview.clazzAssignment!!.block!!.cbDeadlineDate
        // The deadline is printed with the device's date format, so the test formats it the same
        // way before looking for it.
        assertTrue(overview.list.shownItems<ItemClazzAssignmentDetailBinding>().single().itemCaDetailDescriptionDeadlineDate.text
            .contains(DateFormat.getDateFormat(app).format(deadline)))
        overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().single().submissionAddFileButton.performClick()
        // The FILE_TYPE_DOC set on the assignment becomes the picker intent's MIME type.
        assertEquals("application/*", shadowOf(activity).nextStartedActivityForResult.intent.type)

        // A blank text is not added: there is nothing to submit; nor is one over the 200 words.
        addText(overview, "  ")
        // 230 words exceed Essay's limit of 200, so the toast shows. Neither this text nor the
        // blank one is added, which the hidden submit button then confirms.
        addText(overview, List(230) { "cell" }.joinToString(" "))
        assertEquals("Error too long text", ShadowToast.getTextOfLatestToast())
        waitUntil { overview.list.shownItems<ItemAssignmentSubmitButtonBinding>().isNotEmpty() }
        // With nothing added, the submit row is listed but hidden.
        assertEquals(View.GONE, submitButton(overview).visibility)

        addText(overview, "Cells divide")
        waitUntil { submitButton(overview).visibility == View.VISIBLE }
        assertEquals(listOf("Cells divide"), overview.list.shownItems<ItemAssignmentAddSubmissionBinding>().map { it.fileName.text.toString() })
        submitButton(overview).performClick()

        // The submission date is shown only once the text is stored as submitted, so its
        // visibility marks that the save finished.
        waitUntil { overview.list.shownItems<ItemAssignmentAddSubmissionBinding>().singleOrNull()?.fileSubmissionDate?.visibility == View.VISIBLE }
        val saved = runBlocking { appDb.courseAssignmentSubmissionDao.findLastSubmissionFromStudent(overview.presenter.personUid, essayUid) }
        assertEquals("Cells divide", saved?.casText)
        assertEquals("Submitted", overview.list.shownItems<ItemAssignmentFileSubmissionHeaderBinding>().single().submissionStatusValue.text.toString())
        // Essay takes one submission all at once, so afterwards both the add-text and submit
        // buttons are hidden.
        assertEquals(View.GONE, overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().single().submissionAddTextButton.visibility)
        assertEquals(View.GONE, submitButton(overview).visibility)
    }

    @Test
    fun givenStudent_whenSubmittingAgain_thenMultipleAllowedSavesBothAndSubmitOnceRefusesAnotherDevicesSecond() {
        val essayUid = addCourseWithAssignments(ClazzEnrolment.ROLE_STUDENT)
        val (activity, poemPage) = openAssignment("Poem")
        val poem = poemPage.tab<ClazzAssignmentDetailOverviewFragment>()
        waitUntil { poem.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().isNotEmpty() }
        // Poem counts characters: three words of 13 characters are too long.
        addText(poem, "Roses are red")
        assertEquals("Error too long text", ShadowToast.getTextOfLatestToast())
        // "Roses" (5 characters) and "Violets" (7) fit Poem's limit of 10. Each one is submitted
        // before the next is typed.
        listOf("Roses", "Violets").forEach { text ->
            addText(poem, text)
            waitUntil { submitButton(poem).visibility == View.VISIBLE }
            submitButton(poem).performClick()
            waitUntil { poem.list.shownItems<ItemAssignmentAddSubmissionBinding>().any { it.fileName.text.toString() == text && it.fileSubmissionDate.visibility == View.VISIBLE } }
        }
        // Poem allows multiple submissions, so adding text stays possible after two.
        assertEquals(View.VISIBLE, poem.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().single().submissionAddTextButton.visibility)
        // The newest submission is listed first.
        assertEquals(listOf("Violets", "Roses"), poem.list.shownItems<ItemAssignmentAddSubmissionBinding>().map { it.fileName.text.toString() })

        // Popping the back stack returns to Biology's page, whose first row is Essay.
        activity.supportFragmentManager.popBackStack()
        activity.assignmentRows().first().root.performClick()
        val essay = activity.awaitScreen<ClazzAssignmentDetailFragment>().tab<ClazzAssignmentDetailOverviewFragment>()
        waitUntil { essay.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().isNotEmpty() }
        addText(essay, "Draft")
        waitUntil { submitButton(essay).visibility == View.VISIBLE }
        // Meanwhile the student's submission from another device arrives.
        runBlocking {
            appDb.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
                casAssignmentUid = essayUid; casSubmitterUid = essay.presenter.personUid; casText = "Final"
                casType = CourseAssignmentSubmission.SUBMISSION_TYPE_TEXT; casTimestamp = System.currentTimeMillis() })
        }
        // The screen still holds the draft and shows the submit button. Essay allows one
        // submission and one is already stored, so the submit is refused with a toast and the
        // stored count stays at 1.
        submitButton(essay).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Submission already made" }
        assertEquals(1, runBlocking { appDb.courseAssignmentSubmissionDao.countSubmissionsFromSubmitter(essayUid, essay.presenter.personUid) })
    }

    @Test
    fun givenStudentWithTextAdded_whenGracePeriodEndsBeforeSubmitPressed_thenNothingSubmitted() {
        val essayUid = addCourseWithAssignments(ClazzEnrolment.ROLE_STUDENT)
        val (_, page) = openAssignment("Essay")
        val overview = page.tab<ClazzAssignmentDetailOverviewFragment>()
        waitUntil { overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().isNotEmpty() }
        addText(overview, "Cells divide")
        waitUntil { submitButton(overview).visibility == View.VISIBLE }
        // The screen stays open while the deadline and the grace period end.
        overview.clazzAssignment!!.block!!.apply {
            cbDeadlineDate = System.currentTimeMillis() - 2_000L
            cbGracePeriodDate = System.currentTimeMillis() - 1_000L
        }
        submitButton(overview).performClick()

        // Past the grace period, pressing submit hides both buttons and stores nothing.
        waitUntil { submitButton(overview).visibility == View.GONE }
        assertEquals(View.GONE, overview.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().single().submissionAddTextButton.visibility)
        assertEquals(0, runBlocking { appDb.courseAssignmentSubmissionDao.countSubmissionsFromSubmitter(essayUid, overview.presenter.personUid) })
    }

    @Test
    fun givenCommentSheetOpen_whenActivityRecreated_thenPageShownAgainWithoutTheSheet() {
        addCourseWithAssignments(ClazzEnrolment.ROLE_STUDENT)
        // The controller is kept so the same activity can be recreated later; AppStart.start
        // returns only the activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val courses = controller.get().awaitScreen<ClazzListFragment>().binding!!.fragmentListRecyclerview
        waitUntil { courses.shownItems<ItemClazzListBinding>().size == 2 }
        courses.shownItems<ItemClazzListBinding>().single { it.clazz?.clazzName == "Biology" }.root.performClick()
        controller.get().assignmentRows().first().root.performClick()
        val overview = controller.get().awaitScreen<ClazzAssignmentDetailFragment>().tab<ClazzAssignmentDetailOverviewFragment>()
        // There are two new-comment rows, one for class comments and one for private ones, told
        // apart by publicComment.
        waitUntil { overview.list.shownItems<ItemCommentNewBinding>().size == 2 }
        overview.list.shownItems<ItemCommentNewBinding>().first().itemCommentNewCommentEt.performClick()
        waitUntil { overview.childFragmentManager.fragments.filterIsInstance<CommentsBottomSheet>().singleOrNull()?.binding != null }

        // As on a rotation: the sheet has no one to post to, so it closes.
        controller.recreate()
        val overview2 = controller.get().awaitScreen<ClazzAssignmentDetailFragment>().tab<ClazzAssignmentDetailOverviewFragment>()
        // The recreated page must come back without the sheet and with both new-comment rows
        // listed again.
        waitUntil { overview2.childFragmentManager.fragments.none { it is CommentsBottomSheet } }
        waitUntil { overview2.list.shownItems<ItemCommentNewBinding>().size == 2 }
    }

    @Test
    fun givenStudent_whenClassAndPrivateCommentsSent_thenEachListedInItsList() {
        addCourseWithAssignments(ClazzEnrolment.ROLE_STUDENT)
        val (_, page) = openAssignment("Essay")
        val overview = page.tab<ClazzAssignmentDetailOverviewFragment>()
        waitUntil { overview.list.shownItems<ItemCommentNewBinding>().size == 2 }

        // Opens the sheet from the row of the given kind, types, sends, and waits for the sheet to
        // close. The blank send below relies on the sheet closing for a blank text too.
        fun send(publicComment: Boolean, text: String) {
            overview.list.shownItems<ItemCommentNewBinding>().single { it.publicComment == publicComment }
                .itemCommentNewCommentEt.performClick()
            waitUntil { overview.childFragmentManager.fragments.filterIsInstance<CommentsBottomSheet>().singleOrNull()?.binding != null }
            val sheet = overview.childFragmentManager.fragments.filterIsInstance<CommentsBottomSheet>().single()
            sheet.binding!!.itemCommentNewCommentEt.setText(text)
            // Pushes pending data-binding updates, so the typed text is in the binding before send
            // is pressed.
            sheet.binding!!.executePendingBindings()
            sheet.binding!!.itemCommentNewSendIb.performClick()
            waitUntil { overview.childFragmentManager.fragments.none { it is CommentsBottomSheet } }
        }
        // A blank comment is not posted.
        send(true, " ")
        send(true, "Due Friday?")
        send(false, "May I have more time?")

        // Three sends leave two rows, which is the check that the blank one was dropped.
        waitUntil { overview.list.shownItems<ItemCommetsListBinding>().size == 2 }
        // Class comments come first, then the private ones.
        assertEquals(listOf("Due Friday?", "May I have more time?"),
            overview.list.shownItems<ItemCommetsListBinding>().map { it.itemCommentsListLine2Text.text.toString() })
        // The class comment's row shows its sender, the signed-in account; trim drops the
        // whitespace around the name.
        assertEquals("Alice", overview.list.shownItems<ItemCommetsListBinding>().first().itemCommentsListText.text.toString().trim())
        // Read from the DAO, the private comments hold only the private text, so the class comment
        // did not land in that list.
        val comments = runBlocking { appDb.commentsDao.findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(
            ClazzAssignment.TABLE_ID, overview.clazzAssignment!!.caUid, overview.presenter.personUid, 0) }
        assertEquals(listOf("May I have more time?"), comments.map { it.commentsText })
    }

    /**
     * Bob and Carol, students of Biology, who each submitted a text to [assignmentUid] (Bob first);
     * returns their uids.
     */
    private fun addSubmitters(assignmentUid: Long, submittedAt: Long): List<Long> = runBlocking {
        val clazzUid = appDb.clazzDao.findByClazzName("Biology").single().clazzUid
        listOf("Bob", "Carol").mapIndexed { i, name ->
            val personUid = appDb.personDao.insert(Person().apply { firstNames = name; lastName = "Lee" })
            appDb.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
                clazzEnrolmentPersonUid = personUid; clazzEnrolmentClazzUid = clazzUid
                clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT })
            appDb.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
                casAssignmentUid = assignmentUid; casSubmitterUid = personUid; casText = "$name's essay"
                // Bob gets submittedAt and Carol 1 ms later, which makes Bob the first submitter
                // listed.
                casType = CourseAssignmentSubmission.SUBMISSION_TYPE_TEXT; casTimestamp = submittedAt + i })
            personUid
        }
    }

    /** Opens Essay's submissions tab and, from it, Bob's submission to mark. */
    private fun openFirstSubmitter(): Triple<MainActivity, ItemAssignmentProgressSummaryDetailBinding, ClazzAssignmentDetailStudentProgressFragment> {
        val (activity, page) = openAssignment("Essay")
        val (summary, marking) = activity.markFirstSubmitter(page, listOf("Bob Lee", "Carol Lee"))
        // Waits until the grade-and-next button is enabled before the caller uses it.
        waitUntil { marking.recyclerView!!.shownItems<ItemMarkFileSubmissionBinding>().single().markFileSubmissionSubmitGradeAndNext.isEnabled }
        assertEquals("Bob's essay", marking.recyclerView!!.shownItems<ItemAssignmentAddSubmissionBinding>().first().fileName.text.toString())
        return Triple(activity, summary, marking)
    }

    /** Opens the submissions tab of [page], which lists [names], and the first one's submission to mark. */
    private fun MainActivity.markFirstSubmitter(page: ClazzAssignmentDetailFragment, names: List<String>):
        Pair<ItemAssignmentProgressSummaryDetailBinding, ClazzAssignmentDetailStudentProgressFragment> {
        // Waits for the overview tab first, so the page's tabs are in place before their count is
        // read.
        page.tab<ClazzAssignmentDetailOverviewFragment>()
        assertEquals(2, page.binding!!.fragmentClazzAssignmentDetailTabs.tabs.tabCount)
        // Page 1 of the pager is the submissions tab.
        page.binding!!.fragmentClazzAssignmentDetailViewpager.currentItem = 1
        val list = page.tab<ClazzAssignmentDetailStudentProgressListOverviewFragment>().recyclerView!!
        // Waits for one attempt row per expected name as well as the summary row before reading
        // either.
        waitUntil { list.shownItems<ItemAssignmentDetailAttemptBinding>().size == names.size && list.shownItems<ItemAssignmentProgressSummaryDetailBinding>().isNotEmpty() }
        assertEquals(names, list.shownItems<ItemAssignmentDetailAttemptBinding>().map { it.itemPersonText.text.toString() })
        val summary = list.shownItems<ItemAssignmentProgressSummaryDetailBinding>().single()
        list.shownItems<ItemAssignmentDetailAttemptBinding>().first().root.performClick()
        // Clicking an attempt row opens the marking screen for that submitter.
        val marking = awaitScreen<ClazzAssignmentDetailStudentProgressFragment>()
        waitUntil { marking.recyclerView!!.let { it.shownItems<ItemMarkFileSubmissionBinding>().isNotEmpty() && it.shownItems<ItemAssignmentAddSubmissionBinding>().isNotEmpty() } }
        return summary to marking
    }

    @Test
    fun givenTeacher_whenSubmissionMarked_thenSummaryCountsItAndMarkNextOpensNextStudent() {
        val essayUid = addCourseWithAssignments(ClazzMemberListPresenter.ROLE_TEACHER)
        // A timestamp of 1000 ms after the epoch is long before the deadline a day ago, so these
        // submissions are on time and carry no penalty.
        val (bobUid, carolUid) = addSubmitters(essayUid, 1000L)
        val (activity, summary, marking) = openFirstSubmitter()
        // The summary reads not started, started and marked: both students have submitted and none
        // is marked.
        assertEquals(listOf("0", "2", "0"), listOf(summary.itemClazzProgressDetailNotStartedValue,
            summary.itemClazzAssignmentProgressDetailStartedValue, summary.itemClazzAssignmentProgressDetailMarkedValue).map { it.text.toString() })
        val mark = marking.recyclerView!!.shownItems<ItemMarkFileSubmissionBinding>().single()
        // More than the maximum points is refused.
        mark.markFileSubmissionMark.setText("12")
        mark.markFileSubmissionSubmitGradeAndNext.performClick()
        // 12 exceeds cbMaxPoints of 10. The test waits first for the fragment's markError and then
        // for the field to show it.
        waitUntil { marking.markError != null }
        waitUntil { mark.markFileSubmissionTextInput.error != null }
        assertEquals("Grade out of range", mark.markFileSubmissionTextInput.error?.toString())

        // 8 is in range. Grade-and-next stores it and shows a new marking fragment for the next
        // submitter, which the wait tells apart by identity.
        mark.markFileSubmissionMark.setText("8")
        mark.markFileSubmissionSubmitGradeAndNext.performClick()
        waitUntil { (activity.shownFragment as? ClazzAssignmentDetailStudentProgressFragment)?.let { it !== marking && it.recyclerView != null } == true }
        val nextScreen = activity.shownFragment as ClazzAssignmentDetailStudentProgressFragment
        assertEquals(carolUid, nextScreen.requireArguments().getLong(ClazzAssignmentDetailStudentProgressFragment.ARG_SUBMITTER_UID))
        waitUntil { nextScreen.recyclerView!!.shownItems<ItemAssignmentAddSubmissionBinding>().isNotEmpty() }
        assertEquals("Carol's essay", nextScreen.recyclerView!!.shownItems<ItemAssignmentAddSubmissionBinding>().single().fileName.text.toString())
        // Bob's 8 is stored unchanged, since his submission was on time.
        assertEquals(8f, appDb.courseAssignmentMarkDao.getMarkOfAssignmentForStudent(essayUid, bobUid)!!.camMark)

        // Back on the assignment page the pager has to be moved to the submissions tab again,
        // where the marked count becomes 1.
        activity.supportFragmentManager.popBackStack()
        val listAgain = activity.awaitScreen<ClazzAssignmentDetailFragment>().let {
            it.binding!!.fragmentClazzAssignmentDetailViewpager.currentItem = 1
            it.tab<ClazzAssignmentDetailStudentProgressListOverviewFragment>().recyclerView!!
        }
        waitUntil { listAgain.shownItems<ItemAssignmentProgressSummaryDetailBinding>().singleOrNull()?.itemClazzAssignmentProgressDetailMarkedValue?.text?.toString() == "1" }
    }

    @Test
    fun givenSubmissionInGracePeriod_whenGraded_thenLatePenaltyTakenAndGradeCanBeUpdated() {
        val essayUid = addCourseWithAssignments(ClazzMemberListPresenter.ROLE_TEACHER)
        // Submitted now, which is after yesterday's deadline and before the grace period ends
        // tomorrow, so it is late but inside the grace period.
        val bobUid = addSubmitters(essayUid, System.currentTimeMillis()).first()
        val (_, _, marking) = openFirstSubmitter()
        val mark = marking.recyclerView!!.shownItems<ItemMarkFileSubmissionBinding>().single()
        // No grade exists yet, so the button reads Submit grade.
        assertEquals("Submit grade", mark.markFileSubmissionSubmitGrade.text.toString())
        mark.markFileSubmissionMark.setText("10")
        mark.markFileSubmissionSubmitGrade.performClick()

        // 10 minus the 10% penalty stores 9 with the penalty recorded, and the label turns to
        // Update grade once a grade exists.
        waitUntil { mark.markFileSubmissionSubmitGrade.text.toString() == "Update grade" }
        val saved = appDb.courseAssignmentMarkDao.getMarkOfAssignmentForStudent(essayUid, bobUid)!!
        assertEquals(9f, saved.camMark)
        assertEquals(10, saved.camPenalty)
        // Unlike grade-and-next, Submit grade stays on the same marking screen.
        assertEquals(marking, (marking.requireActivity() as MainActivity).shownFragment)
    }

    @Test
    fun givenTeacherAndStudent_whenEssaySubmittedAndMarked_thenCoursePageRowShowsTeacherTheCountsAndStudentHisStatusAndMark() {
        // The account made here is the teacher; its uid is taken from the active session.
        addCourseWithAssignments(ClazzMemberListPresenter.ROLE_TEACHER)
        val aliceUid = runBlocking { app.accountManager.activeSession() }!!.person!!.personUid
        // Bob is enrolled as a student and has no submission yet.
        val bobUid = appDb.personDao.insert(Person().apply { firstNames = "Bob"; lastName = "Lee" })
        appDb.clazzEnrolmentDao.insert(ClazzEnrolment().apply {
            clazzEnrolmentPersonUid = bobUid; clazzEnrolmentClazzUid = appDb.clazzDao.findByClazzName("Biology").single().clazzUid
            clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT })
        val activity = openBiology()
        fun essayRow() = activity.assignmentRows().first()
        // What the row shows (the page may show its earlier rows first): the counts, or one's own status.
        fun counts() = essayRow().line3ProgressText.takeIf { it.visibility == View.VISIBLE }?.text?.toString()
        fun status() = essayRow().itemPersonFileSubmissionStatus.takeIf { it.visibility == View.VISIBLE }?.text?.toString()
        /** [personUid] signs in on this device; the course page is shown again, back from Essay's page. */
        fun signInAndComeBack(personUid: Long) {
            runBlocking { appDb.userSessionDao.insertSession(UserSession().apply {
                usPersonUid = personUid; usClientNodeId = 100; usStatus = UserAccountManager.STATUS_ACTIVE; usStartTime = System.currentTimeMillis() }) }
            // Opening Essay and going back brings the course page up again, so its rows are
            // rebuilt for the newly signed-in account.
            essayRow().root.performClick()
            activity.awaitScreen<ClazzAssignmentDetailFragment>()
            activity.supportFragmentManager.popBackStack()
        }
        // The teacher sees counts, and Bob, the only student, has not submitted.
        waitUntil { counts() == "1 Not submitted cap, 0 Submitted cap, 0 Marked" }
        assertEquals(View.GONE, essayRow().itemPersonFileSubmissionStatus.visibility)

        signInAndComeBack(bobUid)
        // Bob sees his own status instead of the counts.
        waitUntil { status() == "Not submitted cap" }
        assertEquals(View.GONE, essayRow().line3ProgressText.visibility)
        essayRow().root.performClick()
        val essay = activity.awaitScreen<ClazzAssignmentDetailFragment>().tab<ClazzAssignmentDetailOverviewFragment>()
        waitUntil { essay.list.shownItems<ItemAssignmentFileSubmissionBottomBinding>().isNotEmpty() }
        addText(essay, "Cells divide")
        waitUntil { submitButton(essay).visibility == View.VISIBLE }
        submitButton(essay).performClick()
        waitUntil { essay.list.shownItems<ItemAssignmentAddSubmissionBinding>().singleOrNull()?.fileSubmissionDate?.visibility == View.VISIBLE }
        activity.supportFragmentManager.popBackStack()
        // Back on the course page, Bob's row now reads Submitted.
        waitUntil { status() == "Submitted" }

        signInAndComeBack(aliceUid)
        // In the teacher's counts, Bob's submission has moved from not submitted to submitted.
        waitUntil { counts() == "0 Not submitted cap, 1 Submitted cap, 0 Marked" }
        // Alice gives it 10 of 10; it came in the grace period, so 10% is taken off.
        essayRow().root.performClick()
        // awaitScreen takes ClazzAssignmentDetailFragment from markFirstSubmitter's parameter
        // type.
        val (_, marking) = activity.markFirstSubmitter(activity.awaitScreen(), listOf("Bob Lee"))
        val mark = marking.recyclerView!!.shownItems<ItemMarkFileSubmissionBinding>().single()
        mark.markFileSubmissionMark.setText("10")
        mark.markFileSubmissionSubmitGrade.performClick()
        waitUntil { mark.markFileSubmissionSubmitGrade.text.toString() == "Update grade" }
        // Two pops leave the marking screen and then Essay's page, returning to the course page.
        activity.supportFragmentManager.popBackStack()
        activity.awaitScreen<ClazzAssignmentDetailFragment>()
        activity.supportFragmentManager.popBackStack()
        // The counts now show Bob's submission as marked.
        waitUntil { counts() == "0 Not submitted cap, 0 Submitted cap, 1 Marked" }

        signInAndComeBack(bobUid)
        waitUntil { status() == "Marked" }
        // Bob sees the mark after the penalty, 9.0 of 10, and the penalty itself.
        assertEquals("9.0/10 Points", essayRow().submissionStatusScoreValue.text.toString())
        assertEquals(View.VISIBLE, essayRow().itemPersonPenalty.visibility)
        assertEquals("Late penalty: 10%", essayRow().itemPersonPenalty.text.toString())
    }

    @Test
    fun givenTeacher_whenTwoSubmissionsShown_thenEachShowsWhenSubmittedAndNoDelete() {
        val essayUid = addCourseWithAssignments(ClazzMemberListPresenter.ROLE_TEACHER)
        val bobUid = addSubmitters(essayUid, 1000L).first()
        runBlocking {
            // This is a second text from Bob, timestamped 500, earlier than his essay at 1000.
            appDb.courseAssignmentSubmissionDao.insertAsync(CourseAssignmentSubmission().apply {
                casAssignmentUid = essayUid; casSubmitterUid = bobUid; casText = "Bob's draft"
                casType = CourseAssignmentSubmission.SUBMISSION_TYPE_TEXT; casTimestamp = 500L })
        }
        val (_, _, marking) = openFirstSubmitter()
        val submissions = marking.recyclerView!!
        // Newest first: the essay at 1000 is listed before the draft at 500.
        assertEquals(listOf("Bob's essay", "Bob's draft"),
            submissions.shownItems<ItemAssignmentAddSubmissionBinding>().map { it.fileName.text.toString() })
        // The teacher sees each submission's date and no delete button.
        submissions.shownItems<ItemAssignmentAddSubmissionBinding>().forEach {
            assertEquals(View.GONE, it.fileDelete.visibility)
            assertEquals(View.VISIBLE, it.fileSubmissionDate.visibility)
        }
    }

}
