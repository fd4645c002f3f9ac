/*
 * A Room entity for a submission's file, tied to CourseAssignmentSubmission.casUid by
 * casaSubmissionUid and holding the file's URI, md5, size and mime type.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The file attached to a file submission.
 */
@Entity
@Serializable
open class CourseAssignmentSubmissionAttachment {
    /**
     * Room assigns a key on insert when this is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var casaUid: Long = 0L

    var casaSubmissionUid: Long = 0L

    var casaMimeType: String? = null

    var casaFileName: String? = null

    var casaUri: String? = null

    var casaMd5: String? = null

    var casaSize: Int = 0

    var casaTimestamp: Long = 0L
}
