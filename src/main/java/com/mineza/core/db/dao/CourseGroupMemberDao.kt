/*
 * Declares CourseGroupMember operations beyond BaseDao: replication triggers, suspend list writes,
 * people-with-member-row lookups per group set, and one member row by set and person.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupMemberPerson

@Dao
abstract class CourseGroupMemberDao : BaseDao<CourseGroupMember> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * time limits the result to enrolments current at that moment; the ordered form below has no
     * such filter.
     */
    abstract suspend fun findByGroupSetAsync(setUid: Long, clazzUid: Long, time: Long): List<CourseGroupMemberPerson>

    abstract suspend fun findByGroupSetOrderedAsync(setUid: Long, clazzUid: Long): List<CourseGroupMemberPerson>

    /**
     * Null when the person has no row in that set.
     */
    abstract suspend fun findByPersonUid(groupSetUid: Long, studentUid: Long): CourseGroupMember?

    abstract suspend fun insertListAsync(entityList: List<CourseGroupMember>)

    abstract suspend fun updateListAsync(entityList: List<CourseGroupMember>)
}
