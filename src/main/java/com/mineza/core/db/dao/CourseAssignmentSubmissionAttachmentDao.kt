/*
 * Declares the attachment DAO's suspend replication calls and an asynchronous list insert, added
 * to BaseDao's operations.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment

@Dao
abstract class CourseAssignmentSubmissionAttachmentDao : BaseDao<CourseAssignmentSubmissionAttachment> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<CourseAssignmentSubmissionAttachment>)
}
