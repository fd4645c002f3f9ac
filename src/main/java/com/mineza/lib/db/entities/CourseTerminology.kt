package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The words a course uses for its roles, stored as text in ctTerminology.
 */
@Serializable
open class CourseTerminology {

    @PrimaryKey(autoGenerate = true)
    var ctUid: Long = 0

    var ctTitle: String? = null

    var ctTerminology: String? = null

    var ctLct: Long = 0

}
