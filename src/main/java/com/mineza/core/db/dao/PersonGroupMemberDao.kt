/*
 * Declares the DAO contract for PersonGroupMember rows on top of BaseDao, all as suspend
 * functions. It covers six replicate operations (three of which take a newNodeId), lookups of a
 * person's memberships, and writes that move a membership or change its active flag with a
 * caller-given time.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.PersonGroupMember

@Dao
abstract class PersonGroupMemberDao : BaseDao<PersonGroupMember> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun replicateOnChangeClazzBased()

    abstract suspend fun replicateOnNewNodeClazzBased(newNodeId: Long)

    abstract suspend fun replicateOnChangeSchoolBased()

    abstract suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long)

    abstract suspend fun findAllGroupWherePersonIsIn(personUid: Long): List<PersonGroupMember>

    /**
     * Returns a list, so no matching membership shows up as an empty list rather than null.
     */
    abstract suspend fun checkPersonBelongsToGroup(groupUid: Long, personUid: Long): List<PersonGroupMember>

    /**
     * Moves the person's active membership from oldGroup to newGroup; returns the rows changed.
     */
    abstract suspend fun moveGroupAsync(personUid: Long, newGroup: Long, oldGroup: Long, changeTime: Long): Int

    /**
     * updateTime comes from the caller rather than being read inside, so the caller controls the
     * stored timestamp.
     */
    abstract suspend fun updateGroupMemberActive(activeStatus: Boolean, personUid: Long, groupUid: Long, updateTime: Long)

    /**
     * Nullable: returns null when no row pairs this person with this group.
     */
    abstract suspend fun findByPersonUidAndGroupUid(personUid: Long, groupUid: Long): PersonGroupMember?

}
