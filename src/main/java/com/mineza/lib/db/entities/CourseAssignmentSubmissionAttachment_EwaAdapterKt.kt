/*
 * Gives generic attachment handling a view onto a submission attachment's fields.
 */
package com.mineza.lib.db.entities

import com.mineza.door.attachments.EntityWithAttachment

/**
 * Reads and writes through the returned adapter change this same entity.
 */
fun CourseAssignmentSubmissionAttachment.asEntityWithAttachment(): EntityWithAttachment =
    CourseAssignmentSubmissionAttachment_EwaAdapter(this)
