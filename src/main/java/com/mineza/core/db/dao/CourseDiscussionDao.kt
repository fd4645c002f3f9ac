/*
 * Declares CourseDiscussion operations beyond BaseDao: suspend list writes, two replication
 * triggers, an active-flag update by uid and an observable lookup by uid.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseDiscussion

@Dao
abstract class CourseDiscussionDao : BaseDao<CourseDiscussion> {

    abstract suspend fun insertListAsync(entityList: List<CourseDiscussion>)

    abstract suspend fun updateListAsync(entityList: List<CourseDiscussion>)

    abstract suspend fun replaceListAsync(list: List<CourseDiscussion>)

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long)

    /**
     * Nullable result: observers receive null while no row has that uid.
     */
    abstract fun getCourseDiscussionByUid(courseDiscussionUid: Long): LiveData<CourseDiscussion?>
}
