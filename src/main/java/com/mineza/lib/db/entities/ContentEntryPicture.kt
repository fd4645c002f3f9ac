/*
 * Holds a picture's URI, md5, size and mime type; ContentEntryPicture_EwaAdapter reads and writes
 * cepUri, cepMd5 and cepFileSize as generic attachment fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The picture of a content entry.
 */
@Serializable
class ContentEntryPicture {

    var cepUid: Long = 0L

    var cepContentEntryUid: Long = 0L

    var cepUri: String? = null

    var cepMd5: String? = null

    var cepFileSize: Int = 0

    var cepTimestamp: Long = 0L

    var cepMimeType: String? = null

    var cepActive: Boolean = false

}
