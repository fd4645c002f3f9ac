/*
 * Declares LearnerGroup access: BaseDao writes, two suspend replication calls, and the groups for
 * a content entry as a paging factory or as a list.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.LearnerGroup

/**
 * Groups of learners working on content together.
 */
@Dao
abstract class LearnerGroupDao : BaseDao<LearnerGroup> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findGroupsForEntryAsync(contentEntryUid: Long): DataSource.Factory<Int, LearnerGroup>

    abstract fun findGroupListForEntry(contentEntryUid: Long): List<LearnerGroup>

}
