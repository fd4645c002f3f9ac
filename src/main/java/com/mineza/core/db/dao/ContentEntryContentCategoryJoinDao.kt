/*
 * Declares the DAO for rows that join a content entry to a content category: replication to a new
 * node or after changes, a full listing, and finding one join by category uid and entry uid.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin

/**
 * Puts content entries into categories.
 */
@Dao
abstract class ContentEntryContentCategoryJoinDao : BaseDao<ContentEntryContentCategoryJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun publicContentEntryContentCategoryJoins(): List<ContentEntryContentCategoryJoin>

    abstract fun findJoinByParentChildUuids(categoryUid: Long, contentEntry: Long): ContentEntryContentCategoryJoin?

}
