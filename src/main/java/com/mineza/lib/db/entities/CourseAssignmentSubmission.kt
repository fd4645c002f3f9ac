package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One submission (text or file) by a submitter (a person or a group) to an assignment.
 */
@Entity
@Serializable
open class CourseAssignmentSubmission {
    @PrimaryKey(autoGenerate = true)
    var casUid: Long = 0L

    var casAssignmentUid: Long = 0L

    var casSubmitterUid: Long = 0L

    var casSubmitterPersonUid: Long = 0L

    var casText: String? = null

    var casType: Int = 0

    var casTimestamp: Long = 0L

    companion object {

        const val SUBMISSION_TYPE_TEXT = 1

        const val SUBMISSION_TYPE_FILE = 2

    }
}
