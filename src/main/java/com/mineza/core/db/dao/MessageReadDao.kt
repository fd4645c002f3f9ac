/*
 * Declares MessageRead access: single and list inserts and updates, with overloads on MessageRead
 * and on Any, plus two suspend calls that fill MessageReadReplicate.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.MessageRead

/**
 * The untyped insert/insertAsync/update take a MessageRead as Any.
 */
@Dao
abstract class MessageReadDao {

    abstract fun insert(entity: Any): Long

    abstract suspend fun insertAsync(entity: Any): Long

    abstract fun update(entity: Any)

    abstract suspend fun replicateOnNewNodeChats(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * Returns the new row's id.
     */
    abstract fun insert(entity: MessageRead): Long

    abstract suspend fun insertAsync(entity: MessageRead): Long

    abstract fun insertList(entityList: List<MessageRead>)

    abstract fun updateList(entityList: List<MessageRead>)

    abstract fun update(entity: MessageRead)
}
