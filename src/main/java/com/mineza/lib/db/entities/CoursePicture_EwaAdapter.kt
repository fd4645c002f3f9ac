/*
 * Lets attachment-handling code read and change a CoursePicture's picture fields without knowing
 * its type; every getter and setter goes straight to the wrapped entity, so a write through the
 * adapter changes that CoursePicture itself.
 */
package com.mineza.lib.db.entities

import com.mineza.door.attachments.EntityWithAttachment

/**
 * Adapter that exposes the attachment fields of CoursePicture
 * (coursePictureUri, coursePictureMd5, coursePictureFileSize) under the generic names of EntityWithAttachment.
 */
@JvmInline
value class CoursePicture_EwaAdapter(private val entity: CoursePicture): EntityWithAttachment{

    override var attachmentUri: String?
        get() = entity.coursePictureUri
        set(value) {entity.coursePictureUri = value}

    override var attachmentMd5: String?
        get() = entity.coursePictureMd5
        set(value) {entity.coursePictureMd5 = value}

    override var attachmentSize: Int
        get() = entity.coursePictureFileSize
        set(value) {entity.coursePictureFileSize = value}

    /**
     * A fixed literal naming CoursePicture's table.
     */
    override fun getTableName() = "CoursePicture"
}

/**
 * Each call wraps the same entity again.
 */
fun CoursePicture.asEntityWithAttachment(): EntityWithAttachment =
    CoursePicture_EwaAdapter(this)
