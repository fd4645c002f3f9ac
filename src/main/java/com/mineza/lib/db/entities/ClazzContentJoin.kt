/*
 * Row of the link between courses and content entries; ccjActive starts as true, so a new link
 * counts as active.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Joins a content entry to a course.
 */
@Entity
@Serializable
open class ClazzContentJoin {
    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns the uid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var ccjUid: Long = 0L

    var ccjContentEntryUid: Long = 0L

    var ccjClazzUid: Long = 0L

    var ccjActive: Boolean = true

    var ccjLocalChangeSeqNum: Long = 0L

    var ccjMasterChangeSeqNum: Long = 0L

    var ccjLastChangedBy: Int = 0

    var ccjLct: Long = 0L
}
