/*
 * Declares CoursePicture operations beyond BaseDao: replication triggers, lookup of a course's
 * picture by clazzUid as a one-off suspend call or as LiveData, and a suspend update.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.CoursePicture

/**
 * Pictures of courses. The queries run in CoursePictureDao_Impl.
 */
@Dao
abstract class CoursePictureDao : BaseDao<CoursePicture> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun findByClazzUidAsync(clazzUid: Long): CoursePicture?

    abstract fun findByClazzUidLive(clazzUid: Long): LiveData<CoursePicture?>

    abstract suspend fun updateAsync(coursePicture: CoursePicture)

}
