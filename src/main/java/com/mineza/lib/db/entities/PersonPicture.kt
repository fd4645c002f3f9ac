/*
 * Room entity describing one person's picture: its uri, thumbnail uri, md5, size and MIME type.
 * PersonPicture_EwaAdapter exposes the uri, md5 and size through EntityWithAttachment, so changes
 * made through the adapter land in these fields.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The picture of a person (uri, md5, size, type).
 */
@Entity
@Serializable
class PersonPicture() {

    /**
     * Room generates the key on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var personPictureUid: Long = 0

    var personPicturePersonUid: Long = 0

    var personPictureMasterCsn: Long = 0

    var personPictureLocalCsn: Long = 0

    var personPictureLastChangedBy: Int = 0

    var personPictureLct: Long = 0

    var personPictureUri: String? = null

    var personPictureMd5: String? = null

    var fileSize: Int = 0

    var picTimestamp: Long = 0

    var mimeType: String? = null

    var personPictureActive: Boolean = true

    var personPictureThumbnailUri: String? = null

    /**
     * Sets only six fields. personPicturePersonUid, personPictureMd5, mimeType, picTimestamp and
     * the change counters keep their defaults of 0 or null.
     */
    constructor(personPictureUid: Long, personPictureLct: Long, personPictureUri: String?,
        personPictureThumbnailUri: String?, fileSize: Int, personPictureActive: Boolean) : this() {
        this.personPictureUid = personPictureUid
        this.personPictureLct = personPictureLct
        this.personPictureUri = personPictureUri
        this.personPictureThumbnailUri = personPictureThumbnailUri
        this.fileSize = fileSize
        this.personPictureActive = personPictureActive
    }

}
