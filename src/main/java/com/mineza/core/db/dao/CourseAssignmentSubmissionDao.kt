/*
 * Declares how course assignment submissions are replicated, bulk inserted, counted, paged
 * together with their attachments and observed per assignment and submitter, on top of BaseDao's
 * writes.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment

@Dao
abstract class CourseAssignmentSubmissionDao : BaseDao<CourseAssignmentSubmission> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<CourseAssignmentSubmission>)

    /**
     * Pages of submissions with their attachments load through this factory instead of arriving as
     * one list.
     */
    abstract fun getAllSubmissionsFromSubmitter(
        assignmentUid: Long,
        submitterUid: Long,
    ): DataSource.Factory<Int, CourseAssignmentSubmissionWithAttachment>

    abstract suspend fun countFileSubmissionFromStudent(assignmentUid: Long, submitterUid: Long): Int

    abstract suspend fun countSubmissionsFromSubmitter(assignmentUid: Long, submitterUid: Long): Int

    abstract fun getStatusOfAssignmentForSubmitter(assignmentUid: Long, submitterUid: Long): LiveData<Int>

    /**
     * Takes submitterUid before assignmentUid, the reverse of the other methods, so positional
     * callers must follow this order.
     */
    abstract suspend fun findLastSubmissionFromStudent(
        submitterUid: Long,
        assignmentUid: Long,
    ): CourseAssignmentSubmission?

    abstract fun checkNoSubmissionsMade(assignmentUid: Long): LiveData<Boolean>
}
