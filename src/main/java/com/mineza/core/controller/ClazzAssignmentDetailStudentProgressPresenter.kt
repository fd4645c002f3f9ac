/*
 * Lets a teacher review and mark one submitter's work. onCreate records the marker's personUid,
 * loads the assignment, the submissions and any existing mark, and asks whether another submitter
 * is waiting. handleClickSubmitGrade checks the grade, applies the late penalty, inserts a new
 * mark through repo and, if asked, moves to the next submitter. The private thread is keyed by
 * submitterUid; posts use the shared postAssignmentComment with public set to false and then
 * reload the thread.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter.Companion.postAssignmentComment
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.CommentsWithPerson
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One submitter's submissions to an assignment, marked by a teacher: the grade must lie between
 * 0 and the assignment's maximum points; a submission after the deadline loses the late penalty
 * (a percentage). "Mark next" goes on to the next submitter who has submitted and has no mark.
 * The private comments with the submitter are listed and posted. Reads go to [db], writes to [repo].
 */
class ClazzAssignmentDetailStudentProgressPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val assignmentUid: Long,
    private val submitterUid: Long,
    private val scope: CoroutineScope,
    private val messageString: (Int) -> String,
) : FileSubmissionListItemListener {

    interface View {

        var clazzAssignment: ClazzAssignmentWithCourseBlock?

        var submissions: List<CourseAssignmentSubmissionWithAttachment>

        var mark: CourseAssignmentMark?

        var markError: String?

        var markNextStudentVisible: Boolean

        var privateComments: List<CommentsWithPerson>

        fun showSubmitter(submitterUid: Long)

        fun showSubmissionText(text: String?)

    }

    /**
     * 0 until onCreate runs, or without an active session; comments posted then carry 0.
     */
    var personUid = 0L
        private set

    val privateCommentListener = object : NewCommentItemListener {
        override fun addComment(text: String) {
            // Posts into the submitter's private thread on scope, then reloads only that thread.
            scope.launch {
                postAssignmentComment(repo, assignmentUid, personUid, submitterUid, text, false)
                updateComments()
            }
        }
    }

    suspend fun onCreate() {
        // Set before the assignment lookup, so it is filled even when the lookup returns early.
        personUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0L
        // Without the assignment onCreate stops here, and handleClickSubmitGrade later returns at
        // the missing block.
        view.clazzAssignment = db.clazzAssignmentDao.findByUidWithBlockAsync(assignmentUid) ?: return
        val (submissions, mark) = withContext(Dispatchers.IO) {
            db.courseAssignmentSubmissionDao.getAllSubmissionsFromSubmitter(assignmentUid, submitterUid).loadAll() to
                db.courseAssignmentMarkDao.getMarkOfAssignmentForStudent(assignmentUid, submitterUid)
        }
        view.submissions = submissions
        view.mark = mark
        // The lookup returns 0 when no submitter is waiting to be marked, which hides the control.
        view.markNextStudentVisible =
            db.courseAssignmentMarkDao.findNextSubmitterToMarkForAssignment(assignmentUid, submitterUid) != 0L
        updateComments()
    }

    private suspend fun updateComments() {
        view.privateComments = withContext(Dispatchers.IO) {
            db.commentsDao.findPrivateByEntityTypeAndUidAndForPersonLive2(ClazzAssignment.TABLE_ID,
                assignmentUid, submitterUid).loadAll()
        }
    }

    /**
     * Saves the grade [pointsText]; with [markNext], then opens the next submitter to mark.
     */
    suspend fun handleClickSubmitGrade(pointsText: String?, markNext: Boolean) {
        val block = view.clazzAssignment?.block ?: return
        // Trimmed and parsed; text that is not a number, such as "abc", gives null and shows the
        // range error.
        val points = pointsText?.trim()?.toFloatOrNull()
        // Both bounds are allowed; with cbMaxPoints 10, "0" and "10" pass, while "-1" and "10.5"
        // are refused.
        if (points == null || points < 0 || points > block.cbMaxPoints) {
            view.markError = messageString(MessageID.grade_out_of_range)
            return
        }
        view.markError = null
        // With no submission the time is 0, which is never counted as late.
        val lastSubmitted = db.courseAssignmentSubmissionDao.findLastSubmissionFromStudent(submitterUid,
            assignmentUid)?.casTimestamp ?: 0L
        // Only cbDeadlineDate is compared here; a deadline of 0 means no penalty.
        val penalty = if (block.cbDeadlineDate != 0L && lastSubmitted > block.cbDeadlineDate)
            block.cbLateSubmissionPenalty else 0
        val mark = CourseAssignmentMark().apply {
            camAssignmentUid = assignmentUid
            camSubmitterUid = submitterUid
            // For example, 8 points with a 20 penalty give 8 × 80 / 100 = 6.4; camPenalty keeps
            // the 20.
            camMark = points * (100 - penalty) / 100f
            camPenalty = penalty
        }
        // Each save inserts a new mark row and stores the returned uid.
        mark.camUid = repo.courseAssignmentMarkDao.insertAsync(mark)
        view.mark = mark
        if (!markNext) return
        val next = db.courseAssignmentMarkDao.findNextSubmitterToMarkForAssignment(assignmentUid, submitterUid)
        // 0 means no submitter is left to mark, so the screen does not move.
        if (next != 0L) view.showSubmitter(next)
    }

    override fun onClickOpenSubmission(submission: CourseAssignmentSubmissionWithAttachment) {
        view.showSubmissionText(submission.casText ?: submission.attachment?.casaFileName)
    }

    // Submitted work is not deleted.
    override fun onClickDeleteSubmission(submission: CourseAssignmentSubmissionWithAttachment) = Unit

}
