package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageWithPerson

@Dao
abstract class MessageDao : BaseDao<Message> {

    abstract suspend fun replicateOnNewNodeChats(newNodeId: Long)

    abstract suspend fun replicateOnNewNodePosts(newNodeId: Long)

    abstract suspend fun replicateOnChangeChat()

    abstract suspend fun replicateOnChangePosts()

    /**
     * The messages on one entity (a chat, by tableId and entityUid) in the order sent, each with
     * its sender and loggedInPersonUid's read record (null while unread).
     */
    abstract fun findAllMessagesByChatUid(
        entityUid: Long,
        tableId: Int,
        loggedInPersonUid: Long,
    ): DataSource.Factory<Int, MessageWithPerson>
}
