package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.CourseAssignmentMark

@Dao
abstract class CourseAssignmentMarkDao : BaseDao<CourseAssignmentMark> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun getMarkOfAssignmentForSubmitterLiveData(
        assignmentUid: Long,
        submitterUid: Long,
    ): LiveData<CourseAssignmentMark?>

    abstract fun getMarkOfAssignmentForStudent(assignmentUid: Long, submitterUid: Long): CourseAssignmentMark?

    /**
     * Another submitter than submitterUid who has submitted to the assignment and has no mark yet
     * (the first to submit); 0 when there is none.
     */
    abstract suspend fun findNextSubmitterToMarkForAssignment(assignmentUid: Long, submitterUid: Long): Long
}
