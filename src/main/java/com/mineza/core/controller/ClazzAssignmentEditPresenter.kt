package com.mineza.core.controller

import com.mineza.core.controller.ClazzEdit2Presenter.Companion.copyBlockFields
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.mineza.lib.db.entities.CourseGroupSet

/**
 * Creates or edits an assignment of a course: its course block (title, start, deadline, end of grace
 * period, late penalty, maximum points) and the assignment itself. Save needs a title and a deadline
 * not before the start; reads go to [db], writes to [repo].
 */
class ClazzAssignmentEditPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
    private val assignmentUid: Long,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: CourseBlockWithEntity?

        /**
         * The group set whose groups submit together (null: each student submits).
         */
        var groupSet: CourseGroupSet?

        var caTitleError: String?

        var caDeadlineError: String?

        /**
         * Opens the list of the course's group sets to submit by group.
         */
        fun showGroupSetPicker()

        fun finishWithResult(assignmentUid: Long)

    }

    suspend fun onCreate() {
        val existing = if (assignmentUid != 0L) db.clazzAssignmentDao.findByUidWithBlockAsync(assignmentUid) else null
        view.entity = CourseBlockWithEntity().apply {
            existing?.block?.also { copyBlockFields(it) }
            cbType = CourseBlock.BLOCK_ASSIGNMENT_TYPE
            cbClazzUid = clazzUid
            assignment = existing ?: ClazzAssignment().apply {
                caClazzUid = clazzUid
                caSubmissionPolicy = ClazzAssignment.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE
            }
        }
        if (existing != null && existing.caGroupUid != 0L) view.groupSet = db.courseGroupSetDao.findByUidAsync(existing.caGroupUid)
    }

    fun handleSubmissionTypeClicked() = view.showGroupSetPicker()

    fun onGroupSetResult(groupSet: CourseGroupSet) {
        view.entity?.assignment?.caGroupUid = groupSet.cgsUid
        view.groupSet = groupSet
    }

    /**
     * [startTime], [deadline] and [gracePeriod] (its end) are in millis (0: none). The block takes
     * the assignment's title.
     */
    suspend fun handleClickSave(block: CourseBlockWithEntity, startTime: Long, deadline: Long, gracePeriod: Long) {
        val assignment = block.assignment ?: return
        view.caTitleError = if (assignment.caTitle.isNullOrBlank()) messageString(MessageID.field_required_prompt) else null
        view.caDeadlineError = if (deadline != 0L && deadline < startTime)
            messageString(MessageID.end_is_before_start_error) else null
        if (view.caTitleError != null || view.caDeadlineError != null) return

        block.cbTitle = assignment.caTitle
        block.cbDescription = assignment.caDescription
        block.cbHideUntilDate = startTime
        block.cbDeadlineDate = deadline
        block.cbGracePeriodDate = gracePeriod
        assignment.caClazzUid = block.cbClazzUid
        if (assignment.caUid == 0L) {
            assignment.caUid = repo.clazzAssignmentDao.insertAsync(assignment)
        } else {
            repo.clazzAssignmentDao.updateAsync(assignment)
        }
        block.cbEntityUid = assignment.caUid
        if (block.cbUid == 0L) {
            block.cbIndex = db.courseBlockDao.findAllCourseBlockByClazzUidAsync(block.cbClazzUid).size
            block.cbUid = repo.courseBlockDao.insertAsync(block)
        } else {
            repo.courseBlockDao.updateAsync(block)
        }
        view.finishWithResult(assignment.caUid)
    }

    companion object {

        /**
         * The editor's drop-downs: who marks (caMarkingType), what the text limit counts
         * (caTextLimitType) and when the assignment is complete (cbCompletionCriteria), each code
         * with the message id that names it.
         */
        val MARKING_TYPE_OPTIONS: Map<Int, Int> = mapOf(
            ClazzAssignment.MARKED_BY_COURSE_LEADER to MessageID.teacher,
            ClazzAssignment.MARKED_BY_PEERS to MessageID.peers,
        )

        val TEXT_LIMIT_TYPE_OPTIONS: Map<Int, Int> = mapOf(
            ClazzAssignment.TEXT_WORD_LIMIT to MessageID.words,
            ClazzAssignment.TEXT_CHAR_LIMIT to MessageID.characters,
        )

        val COMPLETION_CRITERIA_OPTIONS: Map<Int, Int> = mapOf(
            CourseBlock.COMPLETION_CRITERIA_ASSIGNMENT_SUBMIT to MessageID.submitted,
            CourseBlock.COMPLETION_CRITERIA_ASSIGNMENT_GRADED to MessageID.marked,
        )

    }

}
