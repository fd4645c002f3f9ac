/*
 * A serializable holder for a course's picture file and change fields, linked to the course by
 * coursePictureClazzUid; CoursePicture_EwaAdapter exposes its URI, md5 and size as generic
 * attachment fields.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The picture of a course.
 */
@Serializable
open class CoursePicture {

    @PrimaryKey(autoGenerate = true)
    var coursePictureUid: Long = 0

    var coursePictureClazzUid: Long = 0

    var coursePictureMasterCsn: Long = 0

    var coursePictureLocalCsn: Long = 0

    var coursePictureLastChangedBy: Int = 0

    var coursePictureLct: Long = 0

    var coursePictureUri: String? = null

    var coursePictureMd5: String? = null

    /**
     * The size in bytes as an Int, which the adapter reads and writes as attachmentSize.
     */
    var coursePictureFileSize: Int = 0

    var coursePictureTimestamp: Long = 0

    var coursePictureMimeType: String? = null

    var coursePictureActive: Boolean = true

}
