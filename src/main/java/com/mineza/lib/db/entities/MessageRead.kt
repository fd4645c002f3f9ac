/*
 * Room entity recording that the person messageReadPersonUid has read the Message whose uid is
 * messageReadMessageUid.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Records that a person has read a message.
 */
@Entity
@Serializable
open class MessageRead {
    /**
     * Left at 0, Room assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var messageReadUid: Long = 0L

    var messageReadPersonUid: Long = 0L

    var messageReadMessageUid: Long = 0L

    var messageReadEntityUid: Long = 0L

    var messageReadLct: Long = 0L
}
