/*
 * Abstract Room DAO for ClazzAssignmentRollUp rows. On top of BaseDao's members it adds suspend
 * cache maintenance, keyed by course, assignment, person or content uids.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzAssignmentRollUp

@Dao
abstract class ClazzAssignmentRollUpDao : BaseDao<ClazzAssignmentRollUp> {

    abstract suspend fun cacheBestStatements(clazzUid: Long, assignmentUid: Long, personUid: Long)

    abstract suspend fun deleteCachedInactiveContent(caUid: Long)

    abstract suspend fun invalidateCacheByAssignment(changedAssignmentUid: Long)

    abstract suspend fun invalidateCacheByAssignmentList(changedAssignmentUid: List<Long>)
}
