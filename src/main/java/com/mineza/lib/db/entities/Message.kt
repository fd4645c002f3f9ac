package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A message sent in a chat (or on another entity, by messageTableId and messageEntityUid).
 */
@Entity
@Serializable
open class Message {
    @PrimaryKey(autoGenerate = true)
    var messageUid: Long = 0L

    var messageSenderPersonUid: Long = 0L

    var messageTableId: Int = 0

    var messageEntityUid: Long = 0L

    var messageText: String? = null

    var messageTimestamp: Long = 0L

    var messageClazzUid: Long = 0L

    var messageLct: Long = 0L
}
