/*
 * Declares the Room contract for ClazzAssignmentContentJoin rows. It has two suspend calls that
 * queue rows for replication, and two reads of one assignment's active content with one person's
 * rolled-up scores, one as a list and one paged.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzAssignmentContentJoin
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer

@Dao
abstract class ClazzAssignmentContentJoinDao : BaseDao<ClazzAssignmentContentJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findAllContentByClazzAssignmentUidAsync(
        clazzAssignmentUid: Long,
        personUid: Long,
    ): List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>

    abstract fun findAllContentByClazzAssignmentUidDF(
        clazzAssignmentUid: Long,
        personUid: Long,
    ): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>
}
