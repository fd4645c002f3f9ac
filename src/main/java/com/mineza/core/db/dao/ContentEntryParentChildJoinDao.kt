/*
 * Declares the operations on joins that place one content entry under another, on top of BaseDao's
 * generic insert and update calls. ContentEntryParentChildJoinDao_Impl answers each one with SQL
 * on the ContentEntryParentChildJoin table, and ContentEntryParentChildJoinDao_Repo forwards each
 * one to such a DAO. In the implementation, suspend members run through Room's coroutine path and
 * the others block the calling thread.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin

/**
 * Joins that put content entries into folders.
 */
@Dao
abstract class ContentEntryParentChildJoinDao : BaseDao<ContentEntryParentChildJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<ContentEntryParentChildJoin>)

    abstract fun publicContentEntryParentChildJoins(): List<ContentEntryParentChildJoin>

    abstract fun all(): List<ContentEntryParentChildJoin>

    /**
     * Returns at most one join in which the entry is the child. The implementation's query has no
     * ordering, so for a child with several parents it is not fixed which one comes back.
     */
    abstract fun findParentByChildUuids(childEntryContentUid: Long): ContentEntryParentChildJoin?

    abstract fun findListOfParentsByChildUuid(childEntryContentUid: Long): List<ContentEntryParentChildJoin>

    abstract fun findListOfChildsByParentUuid(parentUid: Long): List<ContentEntryParentChildJoin>

    abstract fun findJoinByParentChildUuids(parentUid: Long, childUid: Long): ContentEntryParentChildJoin?

    abstract suspend fun selectTopEntries(): List<ContentEntry>

    abstract fun replaceList(entries: List<ContentEntryParentChildJoin>)

    abstract fun insertWithReplace(parentChildJoinDao: ContentEntryParentChildJoin)

    abstract suspend fun moveListOfEntriesToNewParent(contentEntryUid: Long, selectedItems: List<Long>, updateTime: Long)

}
