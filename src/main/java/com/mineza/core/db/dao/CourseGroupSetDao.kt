/*
 * Declares CourseGroupSet operations beyond BaseDao: a suspend update, replication triggers,
 * per-class listing as a paging factory or a plain list, and a nullable lookup by uid.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseGroupSet

@Dao
abstract class CourseGroupSetDao : BaseDao<CourseGroupSet> {

    abstract suspend fun updateAsync(entity: CourseGroupSet): Int

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findAllCourseGroupSetForClazz(clazzUid: Long): DataSource.Factory<Int, CourseGroupSet>

    /**
     * Non-suspend, so it runs on the caller's thread.
     */
    abstract fun findAllCourseGroupSetForClazzList(clazzUid: Long): List<CourseGroupSet>

    abstract suspend fun findByUidAsync(uid: Long): CourseGroupSet?
}
