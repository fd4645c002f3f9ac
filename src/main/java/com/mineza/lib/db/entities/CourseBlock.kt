package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A block (module, text, assignment, discussion or content) in a course's list, ordered by cbIndex.
 */
@Entity
@Serializable
open class CourseBlock {
    @PrimaryKey(autoGenerate = true)
    var cbUid: Long = 0L

    var cbType: Int = 0

    var cbIndentLevel: Int = 0

    var cbModuleParentBlockUid: Long = 0L

    var cbTitle: String? = null

    var cbDescription: String? = null

    var cbCompletionCriteria: Int = 0

    var cbHideUntilDate: Long = 0L

    var cbDeadlineDate: Long = 0L

    var cbLateSubmissionPenalty: Int = 0

    var cbGracePeriodDate: Long = 0L

    var cbMaxPoints: Int = 0

    var cbMinPoints: Int = 0

    var cbIndex: Int = 0

    var cbClazzUid: Long = 0L

    var cbActive: Boolean = true

    var cbHidden: Boolean = false

    var cbEntityUid: Long = 0L

    var cbLct: Long = 0L

    companion object {

        /**
         * cbType: a module (a heading the blocks indented below it belong to), a text block, and
         * the blocks for an assignment, a content entry and a course discussion (cbEntityUid).
         */
        const val BLOCK_MODULE_TYPE = 100

        const val BLOCK_TEXT_TYPE = 102

        const val BLOCK_ASSIGNMENT_TYPE = 103

        const val BLOCK_CONTENT_TYPE = 104

        const val BLOCK_DISCUSSION_TYPE = 105

        /**
         * cbCompletionCriteria: content is complete when it reports so, when its score reaches
         * cbMinPoints, or when the learner marks it complete; an assignment when submitted, or
         * when marked.
         */
        const val COMPLETION_CRITERIA_AUTOMATIC = 100

        const val COMPLETION_CRITERIA_MIN_SCORE = 101

        const val COMPLETION_CRITERIA_STUDENT_SELF_MARKS = 102

        const val COMPLETION_CRITERIA_ASSIGNMENT_SUBMIT = 103

        const val COMPLETION_CRITERIA_ASSIGNMENT_GRADED = 104

    }
}
