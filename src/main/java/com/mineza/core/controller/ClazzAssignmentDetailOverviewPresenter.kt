/*
 * Drives the assignment screen in a fixed order: onCreate must run first, because it fills
 * view.clazzAssignment, personUid and submitterUid, which every later handler reads. update() then
 * reloads the submitter's saved submissions and mark and recomputes the view's flags, status and
 * both comment lists. Texts and files the user adds wait in the in-memory added list until
 * handleClickSubmit inserts them through repo, clears the list and calls update() again. The
 * comment listeners post through the shared postAssignmentComment and then reload only the
 * comments.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.CommentsWithPerson
import com.mineza.lib.db.entities.CourseAssignmentMark
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An assignment's overview: its description, deadline and submission policy, its class comments;
 * for a student of the course also the submission's status and mark, the texts and files added
 * and then submitted (submit-all-at-once allows one submission, multiple-allowed more; none after
 * the deadline, or the end of its grace period) and the private comments with the teachers. Reads
 * go to [db], writes to [repo].
 */
class ClazzAssignmentDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val assignmentUid: Long,
    private val scope: CoroutineScope,
    private val messageString: (Int) -> String,
) : FileSubmissionListItemListener {

    interface View {

        /**
         * Set once by onCreate and read back by update, handleAddText and handleClickSubmit, so
         * the view has to keep what it is given; while it is null, update and submit return early
         * and handleAddText counts words with no limit.
         */
        var clazzAssignment: ClazzAssignmentWithCourseBlock?

        /**
         * True when the account submits to the assignment (a student of its course).
         */
        var showSubmission: Boolean

        /**
         * One of SubmissionConstants' STATUS_MARKED, STATUS_SUBMITTED or STATUS_NOT_SUBMITTED,
         * chosen in update.
         */
        var submissionStatus: Int

        /**
         * Null while the submitter has no mark.
         */
        var submissionMark: CourseAssignmentMark?

        var deadlinePassed: Boolean

        /**
         * True only while adding is still allowed (see mayAdd in update) and the assignment
         * requires text.
         */
        var addTextVisible: Boolean

        /**
         * True only while adding is still allowed and the assignment requires a file.
         */
        var addFileVisible: Boolean

        /**
         * Added, not submitted yet.
         */
        var addedSubmissions: List<CourseAssignmentSubmissionWithAttachment>

        var submittedSubmissions: List<CourseAssignmentSubmissionWithAttachment>

        var publicComments: List<CommentsWithPerson>

        var privateComments: List<CommentsWithPerson>

        fun showMessage(message: String)

        fun showSubmissionText(text: String?)

    }

    /**
     * Set by onCreate; it stays 0 before that or without an active session, and any comment posted
     * then carries 0.
     */
    var personUid = 0L
        private set

    /**
     * From getSubmitterUid for this assignment and person; it keys the submission, mark and
     * private comment queries, while each submission also records personUid separately.
     */
    private var submitterUid = 0L

    /**
     * Held only in memory until submitted; the view is always handed a copy (toList), so later
     * edits here do not change the list the view holds.
     */
    private val added = mutableListOf<CourseAssignmentSubmissionWithAttachment>()

    /**
     * The two listeners differ only in the public flag passed to postAssignmentComment.
     */
    val publicCommentListener = commentListener(true)

    val privateCommentListener = commentListener(false)

    suspend fun onCreate() {
        // Without the assignment nothing is set, and the later handlers return early on the null
        // view.clazzAssignment.
        val assignment = db.clazzAssignmentDao.findByUidWithBlockAsync(assignmentUid) ?: return
        personUid = UserAccountManager.findActiveSession(db)?.person?.personUid ?: 0L
        // Must be resolved before update(), whose queries all use it.
        submitterUid = db.clazzAssignmentDao.getSubmitterUid(assignmentUid, personUid)
        view.clazzAssignment = assignment
        // No enrolment, or any role other than ROLE_STUDENT, gives false.
        view.showSubmission = db.clazzEnrolmentDao.findByPersonUidAndClazzUidAsync(personUid,
            assignment.caClazzUid)?.clazzEnrolmentRole == ClazzEnrolment.ROLE_STUDENT
        update()
    }

    /**
     * True once the later of the deadline and the grace period's end has passed (0: none).
     */
    private fun deadlinePassed(assignment: ClazzAssignmentWithCourseBlock): Boolean {
        // The later of the two dates counts; for example, a deadline of 1000 and a grace end of
        // 2000 give 2000, and a deadline of 1000 with no grace end gives 1000. When both are 0 it
        // is never passed.
        val end = maxOf(assignment.block?.cbDeadlineDate ?: 0L, assignment.block?.cbGracePeriodDate ?: 0L)
        return end != 0L && System.currentTimeMillis() > end
    }

    private suspend fun update() {
        val assignment = view.clazzAssignment ?: return
        val deadlinePassed = deadlinePassed(assignment)
        // Both reads run together on the IO dispatcher and come back as a pair.
        val (submitted, mark) = withContext(Dispatchers.IO) {
            db.courseAssignmentSubmissionDao.getAllSubmissionsFromSubmitter(assignmentUid, submitterUid).loadAll() to
                db.courseAssignmentMarkDao.getMarkOfAssignmentForStudent(assignmentUid, submitterUid)
        }
        // For example, before the deadline with one saved submission, submit-all-at-once gives
        // false and multiple-allowed gives true; with nothing saved it is true under either
        // policy.
        val mayAdd = !deadlinePassed && (submitted.isEmpty() ||
            assignment.caSubmissionPolicy == ClazzAssignment.SUBMISSION_POLICY_MULTIPLE_ALLOWED)
        view.deadlinePassed = deadlinePassed
        view.submittedSubmissions = submitted
        view.addedSubmissions = added.toList()
        view.addTextVisible = mayAdd && assignment.caRequireTextSubmission
        view.addFileVisible = mayAdd && assignment.caRequireFileSubmission
        view.submissionMark = mark
        // The checks run in order, so a mark outranks having submitted.
        view.submissionStatus = when {
            mark != null -> SubmissionConstants.STATUS_MARKED
            submitted.isNotEmpty() -> SubmissionConstants.STATUS_SUBMITTED
            else -> SubmissionConstants.STATUS_NOT_SUBMITTED
        }
        // Every update also reloads both comment lists.
        updateComments()
    }

    private suspend fun updateComments() {
        view.publicComments = withContext(Dispatchers.IO) {
            db.commentsDao.findPublicByEntityTypeAndUidLive(ClazzAssignment.TABLE_ID, assignmentUid).loadAll()
        }
        view.privateComments = withContext(Dispatchers.IO) {
            // Private comments are filtered by submitterUid, so each submitter has one thread.
            db.commentsDao.findPrivateByEntityTypeAndUidAndForPersonLive2(ClazzAssignment.TABLE_ID,
                assignmentUid, submitterUid).loadAll()
        }
    }

    /**
     * Adds a text to submit; a blank one is left out, one over the assignment's limit (words or
     * characters, caTextLimitType; 0: no limit) refused.
     */
    fun handleAddText(text: String?) {
        // Null, empty or whitespace-only text is dropped with no message.
        if (text.isNullOrBlank()) return
        val assignment = view.clazzAssignment
        // A character limit counts every character, outer spaces included; otherwise the trimmed
        // text is split on runs of whitespace, so "  one two  " counts 11 characters or 2 words.
        val length = if (assignment?.caTextLimitType == ClazzAssignment.TEXT_CHAR_LIMIT) text.length
            else text.trim().split(Regex("\\s+")).size
        // A limit of 0 or less means no limit; for example, with a word limit of 3, "a b c d"
        // counts 4 and is refused with a message.
        if (assignment != null && assignment.caTextLimit > 0 && length > assignment.caTextLimit) {
            view.showMessage(messageString(MessageID.error_too_long_text))
            return
        }
        added += CourseAssignmentSubmissionWithAttachment().apply {
            casText = text
            casType = CourseAssignmentSubmission.SUBMISSION_TYPE_TEXT
        }
        view.addedSubmissions = added.toList()
    }

    /**
     * Adds the file at [uri] (named [fileName]) to submit.
     */
    fun handleAddFile(uri: String, fileName: String?, mimeType: String?) {
        // Only the uri, name and MIME type are kept; the attachment row is written at submit.
        added += CourseAssignmentSubmissionWithAttachment().apply {
            casType = CourseAssignmentSubmission.SUBMISSION_TYPE_FILE
            attachment = CourseAssignmentSubmissionAttachment().apply {
                casaUri = uri
                casaFileName = fileName
                casaMimeType = mimeType
            }
        }
        view.addedSubmissions = added.toList()
    }

    /**
     * Submits what was added, unless the policy allows one submission and one was made.
     */
    suspend fun handleClickSubmit() {
        val assignment = view.clazzAssignment ?: return
        // Nothing added means nothing to do.
        if (added.isEmpty()) return
        // Once past the deadline, update() hides the add controls; the added items stay in the
        // list.
        if (deadlinePassed(assignment)) {
            update()
            return
        }
        // Counted from the database rather than the view's list; any policy other than
        // MULTIPLE_ALLOWED allows one submission.
        if (assignment.caSubmissionPolicy != ClazzAssignment.SUBMISSION_POLICY_MULTIPLE_ALLOWED &&
            db.courseAssignmentSubmissionDao.countSubmissionsFromSubmitter(assignmentUid, submitterUid) > 0
        ) {
            view.showMessage(messageString(MessageID.submission_already_made))
            return
        }
        // One timestamp is shared by every submission and attachment of this submit.
        val now = System.currentTimeMillis()
        added.forEach { submission ->
            submission.casAssignmentUid = assignmentUid
            submission.casSubmitterUid = submitterUid
            submission.casSubmitterPersonUid = personUid
            submission.casTimestamp = now
            // The uid returned by the insert is stored back so the attachment can point to its
            // submission.
            submission.casUid = repo.courseAssignmentSubmissionDao.insertAsync(submission)
            // Text submissions have no attachment and skip this step.
            submission.attachment?.also {
                it.casaSubmissionUid = submission.casUid
                it.casaTimestamp = now
                repo.courseAssignmentSubmissionAttachmentDao.insertAsync(it)
            }
        }
        // Cleared only after every insert has run, then update() reloads the saved list.
        added.clear()
        update()
    }

    override fun onClickOpenSubmission(submission: CourseAssignmentSubmissionWithAttachment) {
        // Shows the text, or else the file name; null when neither is set.
        view.showSubmissionText(submission.casText ?: submission.attachment?.casaFileName)
    }

    override fun onClickDeleteSubmission(submission: CourseAssignmentSubmissionWithAttachment) {
        // Only the unsubmitted list changes; an item that is not in it is ignored.
        added.remove(submission)
        view.addedSubmissions = added.toList()
    }

    private fun commentListener(public: Boolean) = object : NewCommentItemListener {
        override fun addComment(text: String) {
            // Runs on scope, posts through repo, then reloads both comment lists.
            scope.launch {
                postAssignmentComment(repo, assignmentUid, personUid, submitterUid, text, public)
                updateComments()
            }
        }
    }

    companion object {

        /**
         * The submission policies and the message ids that name them.
         */
        @JvmStatic
        val SUBMISSION_POLICY_OPTIONS: Map<Int, Int> = mapOf(
            ClazzAssignment.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE to MessageID.submit_all_at_once_submission_policy,
            ClazzAssignment.SUBMISSION_POLICY_MULTIPLE_ALLOWED to MessageID.multiple_submission_allowed_submission_policy,
        )

        /**
         * Posts [text] by [personUid] on assignment [assignmentUid]: a class comment when [public],
         * else a private one in the thread of submitter [submitterUid].
         */
        internal suspend fun postAssignmentComment(repo: UmAppDatabase, assignmentUid: Long, personUid: Long,
            submitterUid: Long, text: String, public: Boolean
        ) {
            val now = System.currentTimeMillis()
            repo.commentsDao.insertAsync(Comments().apply {
                commentsText = text
                commentsEntityType = ClazzAssignment.TABLE_ID
                commentsEntityUid = assignmentUid
                commentsPublic = public
                commentsPersonUid = personUid
                // Public comments carry submitter 0; private ones carry the submitter, which is
                // the key updateComments reads by.
                commentSubmitterUid = if (public) 0L else submitterUid
                // One timestamp serves as both the added and the updated time.
                commentsDateTimeAdded = now
                commentsDateTimeUpdated = now
            })
        }

    }

}
