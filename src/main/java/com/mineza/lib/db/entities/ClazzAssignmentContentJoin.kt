/*
 * Row of the link between assignments and content entries; cacjActive starts as true, so a new
 * link counts as active.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Joins a content entry to an assignment, with its weight.
 */
@Entity
@Serializable
open class ClazzAssignmentContentJoin {
    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns the uid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var cacjUid: Long = 0L

    var cacjContentUid: Long = 0L

    var cacjAssignmentUid: Long = 0L

    var cacjActive: Boolean = true

    var cacjWeight: Int = 0

    var cacjMCSN: Long = 0L

    var cacjLCSN: Long = 0L

    var cacjLCB: Int = 0

    var cacjLct: Long = 0L
}
