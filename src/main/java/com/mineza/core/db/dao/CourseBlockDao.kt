/*
 * Declares the CourseBlock operations that CourseBlockDao_Impl carries out: suspend writes and
 * lookups, a paged class listing shaped by a collapse list and a time, and two calls that queue
 * blocks into CourseBlockReplicate.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.CourseBlockWithEntityDb

@Dao
abstract class CourseBlockDao : BaseDao<CourseBlock> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findByUidAsync(uid: Long): CourseBlock?

    abstract suspend fun updateAsync(entity: CourseBlock): Int

    abstract suspend fun replaceListAsync(list: List<CourseBlock>)

    abstract suspend fun findAllCourseBlockByClazzUidAsync(clazzUid: Long): List<CourseBlockWithEntityDb>

    abstract fun findAllCourseBlockByClazzUidLive(
        clazzUid: Long,
        personUid: Long,
        collapseList: List<Long>,
        currentTime: Long,
    ): DataSource.Factory<Int, CourseBlockWithCompleteEntity>

    /**
     * Sets the flag and stamps cbLct with changeTime in a single UPDATE, so the replication
     * statements compare the block's new version.
     */
    abstract suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long)

    abstract suspend fun insertListAsync(entityList: List<CourseBlock>)

    abstract suspend fun updateListAsync(entityList: List<CourseBlock>)
}
