package com.mineza.port.android.view.util

import com.mineza.core.db.UmAppDatabase

/**
 * Finds the attachment (e.g. a person's picture, a course's image) that belongs to an entity by
 * that entity's key, for an image view bound with setImageForeignKey.
 */
interface ForeignKeyAttachmentUriAdapter {

    /**
     * The attachment's URI, or null when there is none.
     */
    suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String?

}
