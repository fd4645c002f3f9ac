package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.UserSession
import com.mineza.lib.db.entities.UserSessionAndPerson

@Dao
abstract class UserSessionDao {

    abstract suspend fun updateReplicationTrackers()

    abstract suspend fun updateReplicationTrackersOnNewNode(newNodeId: Long)

    abstract suspend fun insertSession(session: UserSession): Long

    abstract suspend fun findSessionsByPerson(personUid: Long): List<UserSession>

    /**
     * The active sessions on this node, each with its person.
     */
    abstract fun findAllLocalSessionsLive(): LiveData<List<UserSessionAndPerson>>

    abstract suspend fun findAllLocalSessionsAsync(): List<UserSessionAndPerson>

    /**
     * Counts the active sessions on this node whose person was born before maxDateOfBirth
     * (0 = any).
     */
    abstract suspend fun countAllLocalSessionsAsync(maxDateOfBirth: Long): Int

    abstract suspend fun endSession(sessionUid: Long, newStatus: Int, reason: Int)

    abstract fun findByUidLive(sessionUid: Long): LiveData<UserSession>

    /**
     * Ends the person's sessions on every node except exemptNodeId.
     */
    abstract suspend fun endOtherSessions(personUid: Long, exemptNodeId: Long, newStatus: Int,
        reason: Int, changeTime: Long)

    abstract suspend fun findActiveNodeIdsByPersonUids(personUids: List<Long>): List<Long>

    abstract suspend fun findActiveNodesIdsByGroupUids(groupUids: List<Long>): List<Long>

    abstract suspend fun findAllActiveNodeIdsWithClazzBasedPermission(clazzUids: List<Long>): List<Long>

    abstract suspend fun findAllActiveNodeIdsWithSchoolBasedPermission(schoolUids: List<Long>): List<Long>

}
