/*
 * Declares ChatMember storage plus two suspend calls that queue memberships for replication.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ChatMember

@Dao
abstract class ChatMemberDao : BaseDao<ChatMember> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()
}
