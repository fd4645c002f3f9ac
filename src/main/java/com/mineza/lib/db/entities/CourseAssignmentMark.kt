package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A mark given to a submitter for an assignment.
 */
@Entity
@Serializable
open class CourseAssignmentMark {
    @PrimaryKey(autoGenerate = true)
    var camUid: Long = 0L

    var camAssignmentUid: Long = 0L

    var camSubmitterUid: Long = 0L

    var camMark: Float = 0f

    var camPenalty: Int = 0

    var camLct: Long = 0L
}
