package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * An assignment in a course; its course block holds the deadline and points.
 */
@Entity
@Serializable
open class ClazzAssignment {
    @PrimaryKey(autoGenerate = true)
    var caUid: Long = 0L

    var caTitle: String? = null

    var caDescription: String? = null

    var caGroupUid: Long = 0L

    var caActive: Boolean = true

    var caClassCommentEnabled: Boolean = true

    var caPrivateCommentsEnabled: Boolean = true

    var caCompletionCriteria: Int = 0

    var caRequireFileSubmission: Boolean = true

    var caFileType: Int = 0

    var caSizeLimit: Int = 0

    var caNumberOfFiles: Int = 0

    var caSubmissionPolicy: Int = 0

    var caMarkingType: Int = 0

    var caRequireTextSubmission: Boolean = true

    var caTextLimitType: Int = 0

    var caTextLimit: Int = 0

    var caXObjectUid: Long = 0L

    var caClazzUid: Long = 0L

    var caLocalChangeSeqNum: Long = 0L

    var caMasterChangeSeqNum: Long = 0L

    var caLastChangedBy: Int = 0

    var caLct: Long = 0L

    companion object {

        /**
         * The entity type of an assignment's comments (Comments.commentsEntityType).
         */
        const val TABLE_ID = 520

        /**
         * caSubmissionPolicy: one submission only.
         */
        const val SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE = 1

        /**
         * caSubmissionPolicy: submit again, as often as wanted.
         */
        const val SUBMISSION_POLICY_MULTIPLE_ALLOWED = 2

        /**
         * caMarkingType: submissions are marked by the course's teachers, or by peers.
         */
        const val MARKED_BY_COURSE_LEADER = 1

        const val MARKED_BY_PEERS = 2

        /**
         * caTextLimitType: caTextLimit counts words, or characters.
         */
        const val TEXT_WORD_LIMIT = 1

        const val TEXT_CHAR_LIMIT = 2

    }
}
