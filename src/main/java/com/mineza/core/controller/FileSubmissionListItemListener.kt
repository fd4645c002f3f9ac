package com.mineza.core.controller

import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment

/**
 * Told when the user opens a submission, or deletes one added but not yet submitted.
 */
interface FileSubmissionListItemListener {

    fun onClickOpenSubmission(submission: CourseAssignmentSubmissionWithAttachment)

    fun onClickDeleteSubmission(submission: CourseAssignmentSubmissionWithAttachment)

}
