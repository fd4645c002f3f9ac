package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount

@Dao
abstract class ChatDao : BaseDao<Chat> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * The chats personUid is a member of whose name matches searchBit (an SQL LIKE pattern),
     * latest message first, each with its unread count for personUid.
     */
    abstract fun findAllChatsForUser(searchBit: String, personUid: Long): DataSource.Factory<Int, ChatWithLatestMessageAndCount>

    abstract suspend fun getTitleChat(chatUid: Long, personUid: Long): String

    /**
     * The one-to-one (not group) chat that both people are members of, if any.
     */
    abstract suspend fun getChatByOtherPerson(otherPersonUid: Long, loggedInPersonUid: Long): Chat?
}
