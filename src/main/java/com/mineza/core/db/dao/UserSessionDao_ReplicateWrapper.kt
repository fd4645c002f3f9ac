/*
 * Sits in front of a UserSessionDao and passes every call through to it unchanged, except
 * insertSession. insertSession first gives a session with no key (usUid 0) a key from the root
 * database's primary key manager. It also stamps usLct with the current time before handing the
 * session on. The wrapper keeps no state beyond the database and the DAO it was built with.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.UserSession
import com.mineza.lib.db.entities.UserSessionAndPerson

/**
 * Wraps a UserSessionDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class UserSessionDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: UserSessionDao
) : UserSessionDao() {

    override suspend fun updateReplicationTrackers() {
        _dao.updateReplicationTrackers()
    }

    override suspend fun updateReplicationTrackersOnNewNode(newNodeId: Long) {
        _dao.updateReplicationTrackersOnNewNode(newNodeId)
    }

    /**
     * Changes the passed session in place, so the caller's object ends up holding the stored key
     * and change time. It returns usUid rather than the wrapped DAO's result, so the caller gets
     * the key even when it was assigned here.
     */
    override suspend fun insertSession(session: UserSession): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Zero means no key yet; any other value is kept as given. For example, usUid 0 becomes
        // the next id from nextIdAsync(679), while usUid 42 stays 42.
        if(session.usUid == 0L) {
            session.usUid = _pkManager.nextIdAsync(679)
        }
        // Set on every insert, even when the caller supplied the key, so the stored change time is
        // always the time of this insert.
        session.usLct = systemTimeInMillis()
        _dao.insertSession(session)
        return session.usUid
    }

    override suspend fun findSessionsByPerson(personUid: Long): List<UserSession> {
        return _dao.findSessionsByPerson(personUid)
    }

    override fun findAllLocalSessionsLive(): LiveData<List<UserSessionAndPerson>> {
        return _dao.findAllLocalSessionsLive()
    }

    override suspend fun findAllLocalSessionsAsync(): List<UserSessionAndPerson> {
        return _dao.findAllLocalSessionsAsync()
    }

    override suspend fun countAllLocalSessionsAsync(maxDateOfBirth: Long): Int {
        return _dao.countAllLocalSessionsAsync(maxDateOfBirth)
    }

    override suspend fun endSession(sessionUid: Long, newStatus: Int, reason: Int) {
        _dao.endSession(sessionUid, newStatus, reason)
    }

    override fun findByUidLive(sessionUid: Long): LiveData<UserSession> {
        return _dao.findByUidLive(sessionUid)
    }

    /**
     * Forwarded unchanged; here changeTime comes from the caller, unlike insertSession, which
     * stamps its own time.
     */
    override suspend fun endOtherSessions(personUid: Long, exemptNodeId: Long, newStatus: Int, reason: Int, changeTime: Long) {
        _dao.endOtherSessions(personUid, exemptNodeId, newStatus, reason, changeTime)
    }

    override suspend fun findActiveNodeIdsByPersonUids(personUids: List<Long>): List<Long> {
        return _dao.findActiveNodeIdsByPersonUids(personUids)
    }

    override suspend fun findActiveNodesIdsByGroupUids(groupUids: List<Long>): List<Long> {
        return _dao.findActiveNodesIdsByGroupUids(groupUids)
    }

    override suspend fun findAllActiveNodeIdsWithClazzBasedPermission(clazzUids: List<Long>): List<Long> {
        return _dao.findAllActiveNodeIdsWithClazzBasedPermission(clazzUids)
    }

    override suspend fun findAllActiveNodeIdsWithSchoolBasedPermission(schoolUids: List<Long>): List<Long> {
        return _dao.findAllActiveNodeIdsWithSchoolBasedPermission(schoolUids)
    }

}
