package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A comment on an entity (e.g. an assignment): public to the class or private between a submitter and markers.
 */
@Entity
@Serializable
open class Comments {
    @PrimaryKey(autoGenerate = true)
    var commentsUid: Long = 0L

    var commentsText: String? = null

    var commentsEntityType: Int = 0

    var commentsEntityUid: Long = 0L

    var commentsPublic: Boolean = false

    var commentsStatus: Int = 0

    var commentsPersonUid: Long = 0L

    var commentsToPersonUid: Long = 0L

    var commentSubmitterUid: Long = 0L

    var commentsFlagged: Boolean = false

    var commentsInActive: Boolean = false

    var commentsDateTimeAdded: Long = 0L

    var commentsDateTimeUpdated: Long = 0L

    var commentsMCSN: Long = 0L

    var commentsLCSN: Long = 0L

    var commentsLCB: Int = 0

    var commentsLct: Long = 0L
}
