/*
 * Presents the UserSessionDao API at the repository layer by wrapping a second UserSessionDao,
 * held as _dao, and forwarding every call to it. Each override passes its arguments to the
 * delegate unchanged, naming them, and returns the delegate's result as is. Callers therefore see
 * the delegate's exact behaviour, including its LiveData objects and any exception it throws.
 * Nothing is cached or changed between calls, so calls may be made in any order.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.UserSession
import com.mineza.lib.db.entities.UserSessionAndPerson

import io.ktor.client.HttpClient

/**
 * Subclasses UserSessionDao and keeps every constructor value as a public read-only property; the
 * delegate _dao is the one the overrides call.
 */
class UserSessionDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: UserSessionDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String) : UserSessionDao() {
    
    /**
     * The tracker update runs wholly in the delegate; this method adds no work before or after it.
     */
    override suspend fun updateReplicationTrackers() {
        _dao.updateReplicationTrackers()
    }
    
    override suspend fun updateReplicationTrackersOnNewNode(newNodeId: Long) {
        _dao.updateReplicationTrackersOnNewNode(newNodeId)
    }
    
    override suspend fun insertSession(session: UserSession): Long {
        return _dao.insertSession(
                session = session)
    }
    
    override suspend fun findSessionsByPerson(personUid: Long): List<UserSession> {
        return _dao.findSessionsByPerson(
                personUid = personUid)
    }
    
    /**
     * Returns the delegate's own LiveData object rather than a wrapper, so observers subscribe
     * directly to the delegate's stream.
     */
    override fun findAllLocalSessionsLive(): LiveData<List<UserSessionAndPerson>> {
        val _result = _dao.findAllLocalSessionsLive()
        return _result
    }
    
    override suspend fun findAllLocalSessionsAsync(): List<UserSessionAndPerson> {
        return _dao.findAllLocalSessionsAsync()
    }
    
    override suspend fun countAllLocalSessionsAsync(maxDateOfBirth: Long): Int {
        return _dao.countAllLocalSessionsAsync(
                maxDateOfBirth = maxDateOfBirth)
    }
    
    override suspend fun endSession(sessionUid: Long, newStatus: Int, reason: Int) {
        _dao.endSession(
                sessionUid = sessionUid,
                newStatus = newStatus,
                reason = reason)
    }
    
    override fun findByUidLive(sessionUid: Long): LiveData<UserSession> {
        return _dao.findByUidLive(
                sessionUid = sessionUid)
    }
    
    /**
     * The exempt node id and change time are handed on untouched; which sessions end is decided by
     * the delegate.
     */
    override suspend fun endOtherSessions(
        personUid: Long,
        exemptNodeId: Long,
        newStatus: Int,
        reason: Int,
        changeTime: Long
    ) {
        _dao.endOtherSessions(
                personUid = personUid,
                exemptNodeId = exemptNodeId,
                newStatus = newStatus,
                reason = reason,
                changeTime = changeTime)
    }
    
    /**
     * The uid lists reach the delegate as given, and an empty list is not checked for here.
     */
    override suspend fun findActiveNodeIdsByPersonUids(personUids: List<Long>): List<Long> {
        return _dao.findActiveNodeIdsByPersonUids(
                personUids = personUids)
    }
    
    override suspend fun findActiveNodesIdsByGroupUids(groupUids: List<Long>): List<Long> {
        return _dao.findActiveNodesIdsByGroupUids(
                groupUids = groupUids)
    }
    
    override suspend fun findAllActiveNodeIdsWithClazzBasedPermission(clazzUids: List<Long>): List<Long> {
        return _dao.findAllActiveNodeIdsWithClazzBasedPermission(
                clazzUids = clazzUids)
    }
    
    override suspend fun findAllActiveNodeIdsWithSchoolBasedPermission(schoolUids: List<Long>): List<Long> {
        return _dao.findAllActiveNodeIdsWithSchoolBasedPermission(
                schoolUids = schoolUids)
    }
}
