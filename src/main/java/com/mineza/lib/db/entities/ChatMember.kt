/*
 * Links a person to a chat, from the date joined to the date left.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Membership of a person in a chat.
 */
@Entity
@Serializable
open class ChatMember {
    @PrimaryKey(autoGenerate = true)
    var chatMemberUid: Long = 0L

    var chatMemberChatUid: Long = 0L

    var chatMemberPersonUid: Long = 0L

    var chatMemberJoinedDate: Long = 0L

    /**
     * Long.MAX_VALUE stands for a member who has not left, so it is later than any real time.
     */
    var chatMemberLeftDate: Long = Long.MAX_VALUE

    var chatMemberLct: Long = 0L
}
