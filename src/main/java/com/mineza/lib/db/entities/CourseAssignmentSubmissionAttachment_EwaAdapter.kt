package com.mineza.lib.db.entities

import com.mineza.door.attachments.EntityWithAttachment

/**
 * Adapter that exposes the attachment fields of CourseAssignmentSubmissionAttachment
 * (casaUri, casaMd5, casaSize) under the generic names of EntityWithAttachment.
 */
@JvmInline
value class CourseAssignmentSubmissionAttachment_EwaAdapter(private val entity: CourseAssignmentSubmissionAttachment): EntityWithAttachment{
    /**
     * Setters write straight into the wrapped entity, so changes made through the adapter show on
     * the original object.
     */
    override var attachmentUri: String?
        get() = entity.casaUri
        set(value) {entity.casaUri = value}

    override var attachmentMd5: String?
        get() = entity.casaMd5
        set(value) {entity.casaMd5 = value}

    override var attachmentSize: Int
        get() = entity.casaSize
        set(value) {entity.casaSize = value}
    /**
     * Returns a fixed table name for every instance, so a rename of the entity's table must be
     * made here too.
     */
    override fun getTableName() = "CourseAssignmentSubmissionAttachment"
}
