package com.mineza.lib.db.entities

import com.mineza.door.attachments.EntityWithAttachment

/**
 * Adapter that exposes the attachment fields of PersonPicture
 * (personPictureUri, personPictureMd5, fileSize) under the generic names of EntityWithAttachment.
 */
@JvmInline
value class PersonPicture_EwaAdapter(private val entity: PersonPicture): EntityWithAttachment{

    override var attachmentUri: String?
        get() = entity.personPictureUri
        set(value) {entity.personPictureUri = value}

    override var attachmentMd5: String?
        get() = entity.personPictureMd5
        set(value) {entity.personPictureMd5 = value}

    override var attachmentSize: Int
        get() = entity.fileSize
        set(value) {entity.fileSize = value}

    override fun getTableName() = "PersonPicture"
}
