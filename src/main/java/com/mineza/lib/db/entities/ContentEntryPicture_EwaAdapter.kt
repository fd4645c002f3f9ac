package com.mineza.lib.db.entities

import com.mineza.door.attachments.EntityWithAttachment

/**
 * Adapter that exposes the attachment fields of ContentEntryPicture
 * (cepUri, cepMd5, cepFileSize) under the generic names of EntityWithAttachment.
 */
@JvmInline
value class ContentEntryPicture_EwaAdapter(private val entity: ContentEntryPicture): EntityWithAttachment{

    override var attachmentUri: String?
        get() = entity.cepUri
        set(value) {entity.cepUri = value}

    override var attachmentMd5: String?
        get() = entity.cepMd5
        set(value) {entity.cepMd5 = value}

    override var attachmentSize: Int
        get() = entity.cepFileSize
        set(value) {entity.cepFileSize = value}

    override fun getTableName() = "ContentEntryPicture"
}
