/*
 * Declares the Room contract for ClazzAssignment rows. It covers replication queues, lookups by
 * uid or by class, and an active-flag update. It also has a progress summary and a paged submitter
 * list, in which a student or a whole group counts as one submitter.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.AssignmentProgressSummary
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary

@Dao
abstract class ClazzAssignmentDao : BaseDao<ClazzAssignment> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun getAllAssignmentsByClazzUidAsync(clazzUid: Long): List<ClazzAssignment>

    abstract suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long)

    /**
     * Counts the submitters: enrolled students, or the groups of the assignment's group set.
     * group is the word that names a group ("Group"); submitter lists show "group N".
     */
    abstract fun getProgressSummaryForAssignment(
        assignmentUid: Long,
        clazzUid: Long,
        group: String,
    ): LiveData<AssignmentProgressSummary?>

    /**
     * searchText goes into a LIKE test on the submitter name, so it must carry its own %
     * wildcards. group is the word put before each group number.
     */
    abstract fun getSubmitterListForAssignment(
        assignmentUid: Long,
        clazzUid: Long,
        group: String,
        searchText: String,
    ): DataSource.Factory<Int, PersonGroupAssignmentSummary>

    /**
     * Gives personUid back for an assignment with no group set. Otherwise it gives the person's
     * group number in that set, or 0 if they belong to none.
     */
    abstract suspend fun getSubmitterUid(assignmentUid: Long, personUid: Long): Long

    abstract suspend fun updateAsync(clazzAssignment: ClazzAssignment)

    abstract suspend fun findByUidAsync(uid: Long): ClazzAssignment?

    abstract suspend fun getGroupUidFromAssignment(uid: Long): Long

    abstract suspend fun findByUidWithBlockAsync(uid: Long): ClazzAssignmentWithCourseBlock?

    abstract fun findClazzAssignment(): ClazzAssignment?

    abstract fun findByUidLive(uid: Long): LiveData<ClazzAssignment?>

    abstract suspend fun insertListAsync(entityList: List<ClazzAssignment>)

    abstract suspend fun updateListAsync(entityList: List<ClazzAssignment>)
}
