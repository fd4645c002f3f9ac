package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A set of groups in a course; cgsTotalGroups groups are numbered from 1.
 */
@Entity
@Serializable
open class CourseGroupSet {
    @PrimaryKey(autoGenerate = true)
    var cgsUid: Long = 0L

    var cgsName: String? = null

    var cgsTotalGroups: Int = 4

    var cgsActive: Boolean = true

    var cgsClazzUid: Long = 0L

    var cgsLct: Long = 0L
}
