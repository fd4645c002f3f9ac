/*
 * Wraps a PersonParentJoinDao so that writes get key and timestamp bookkeeping before they reach
 * the wrapped DAO, while every read and replication call passes straight through to it. Inserts
 * take a primary key from the root database's primary key manager when the entity has none. Both
 * inserts and updates stamp ppjLct with the current time before delegating. The wrapper keeps no
 * state beyond the database and the delegate.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ParentEnrolmentRequired
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson

class PersonParentJoinDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: PersonParentJoinDao): PersonParentJoinDao() {


    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun insertAsync(entity: PersonParentJoin): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A ppjUid of 0 means no key is set yet; a caller-supplied nonzero key is kept unchanged.
        if(entity.ppjUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(512)
            entity.ppjUid = _newPk
        }
        // The timestamp is set on every insert and overwrites any value the caller put there.
        entity.ppjLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        // This returns the entity's key rather than the delegate's result, so the caller gets the
        // assigned or supplied ppjUid. The entity object itself is changed in place.
        return entity.ppjUid
    }

    override suspend fun findByUidWithMinorAsync(uid: Long): PersonParentJoinWithMinorPerson? {
        return _dao.findByUidWithMinorAsync(uid)
    }

    override suspend fun findByUidWithMinorAsyncFromWeb(uid: Long): PersonParentJoinWithMinorPerson? {
        return _dao.findByUidWithMinorAsyncFromWeb(uid)
    }

    override suspend fun findByMinorPersonUid(minorPersonUid: Long): List<PersonParentJoin> {
        return _dao.findByMinorPersonUid(minorPersonUid)
    }

    override suspend fun findByMinorPersonUidWhereParentNotEnrolledInClazz(minorPersonUid: Long, clazzUidFilter: Long): List<ParentEnrolmentRequired> {
        return _dao.findByMinorPersonUidWhereParentNotEnrolledInClazz(minorPersonUid, clazzUidFilter)
    }

    override suspend fun isParentOf(userPersonUid: Long, minorPersonUid: Long): Boolean {
        return _dao.isParentOf(userPersonUid, minorPersonUid)
    }

    override suspend fun updateAsync(personParentJoin: PersonParentJoin) {
        // As with insertAsync, the passed object is changed, so the caller sees the new ppjLct
        // after the call.
        personParentJoin.ppjLct = systemTimeInMillis()
        _dao.updateAsync(personParentJoin)
    }

    override suspend fun isMinorApproved(minorPersonUid: Long): Boolean {
        return _dao.isMinorApproved(minorPersonUid)
    }

}
