package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A submission with its attachment, if it has one.
 */
@Serializable
open class CourseAssignmentSubmissionWithAttachment : CourseAssignmentSubmission() {
    var attachment: CourseAssignmentSubmissionAttachment? = null
}
