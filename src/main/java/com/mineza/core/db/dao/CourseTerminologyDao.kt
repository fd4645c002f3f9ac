/*
 * Declares CourseTerminology operations beyond BaseDao: replication triggers, listing all
 * terminologies paged or as a blocking list, lookup by clazzUid or by uid, and a suspend update
 * returning an Int.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseTerminology

/**
 * Course terminologies. The queries run in CourseTerminologyDao_Impl.
 */
@Dao
abstract class CourseTerminologyDao : BaseDao<CourseTerminology> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findAllCourseTerminology(): DataSource.Factory<Int, CourseTerminology>

    /**
     * Blocking: runs on the caller's thread.
     */
    abstract fun findAllCourseTerminologyList(): List<CourseTerminology>

    abstract suspend fun getTerminologyForClazz(clazzUid: Long): CourseTerminology?

    abstract suspend fun findByUidAsync(uid: Long): CourseTerminology?

    abstract suspend fun updateAsync(entity: CourseTerminology): Int

}
