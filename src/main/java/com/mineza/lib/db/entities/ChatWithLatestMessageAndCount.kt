package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A chat as listed for a person: its name, latest message and unread count.
 */
@Serializable
open class ChatWithLatestMessageAndCount : Chat() {
    var chatName: String? = null

    var otherPersonUid: Long = 0L

    var latestMessage: String? = null

    var latestMessageTimestamp: Long = 0L

    var unreadMessageCount: Int = 0
}
