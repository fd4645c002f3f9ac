/*
 * Declares the Room contract for ContextXObjectStatementJoin rows, adding to BaseDao's inserts and
 * updates two suspending replication calls and a blocking lookup by statement and object uid.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContextXObjectStatementJoin

/**
 * Joins between statements and the objects of their context.
 */
@Dao
abstract class ContextXObjectStatementJoinDao : BaseDao<ContextXObjectStatementJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByStatementAndObjectUid(statementUid: Long, objectUid: Long): ContextXObjectStatementJoin?

}
