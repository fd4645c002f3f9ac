/*
 * Forwards every Comments DAO call to a wrapped DAO, and adds work only when whole entities are
 * inserted or updated. Insert paths fill a zero commentsUid from the root database's primary key
 * manager, stamp commentsLct with the current time, and pass the changed entity on. Update paths
 * only stamp the time. Entities are changed in place, so callers see the assigned key and time on
 * their own objects after the call. Queries, replication hooks and the flag update go straight
 * through untouched.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.CommentsWithPerson

/**
 * Wraps a CommentsDao so that inserts get a primary key from the database's primary key manager
 * (when none is set) and inserts and updates set the last changed time before being passed on to
 * the wrapped DAO.
 */
class CommentsDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: CommentsDao) :
        CommentsDao() {

    /**
     * Replication calls are forwarded unchanged, with no key or time handling added.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Returns exactly what the wrapped DAO returns, including null when no row matches.
     */
    override fun findByUidAsync(uid: Long): Comments? {
        return _dao.findByUidAsync(uid)
    }

    override fun findPublicByEntityTypeAndUidLive(entityType: Int, entityUid: Long):
            DataSource.Factory<Int, CommentsWithPerson> {
        return _dao.findPublicByEntityTypeAndUidLive(entityType, entityUid)
    }

    override fun findPrivateByEntityTypeAndUidAndForPersonLive(entityType: Int, entityUid: Long,
                                                               personUid: Long):
            DataSource.Factory<Int, CommentsWithPerson> {
        return _dao.findPrivateByEntityTypeAndUidAndForPersonLive(entityType, entityUid,
                personUid)
    }

    override fun findPrivateByEntityTypeAndUidAndForPersonLive2(entityType: Int, entityUid: Long,
                                                                submitterUid: Long):
            DataSource.Factory<Int, CommentsWithPerson> {
        return _dao.findPrivateByEntityTypeAndUidAndForPersonLive2(entityType, entityUid,
                submitterUid)
    }

    override fun findPrivateByEntityTypeAndUidAndPersonLive(entityType: Int, entityUid: Long,
                                                            personUid: Long):
            DataSource.Factory<Int, CommentsWithPerson> {
        return _dao.findPrivateByEntityTypeAndUidAndPersonLive(entityType, entityUid, personUid)
    }

    override fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(entityType: Int,
        entityUid: Long, personFrom: Long): DataSource.Factory<Int, CommentsWithPerson> = _dao
            .findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(entityType, entityUid,
            personFrom)

    override fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(entityType: Int,
        entityUid: Long, personFrom: Long, personTo: Long):
            List<CommentsWithPerson> = _dao.findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(entityType, entityUid, personFrom, personTo)

    /**
     * Unlike update, this does not stamp commentsLct itself, and the caller's changeTime is passed
     * through as given.
     */
    override suspend fun updateInActiveByCommentUid(uid: Long, inActive: Boolean, changeTime: Long) {
        _dao.updateInActiveByCommentUid(uid, inActive, changeTime)
    }

    override fun insert(entity: Comments): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A uid of 0 counts as unset. Any non-zero uid is kept, so a caller can insert with its
        // own key.
        if(entity.commentsUid == 0L) {
            // 208 is the table id of Comments
            val _newPk = _pkManager.nextId(208)
            entity.commentsUid = _newPk
        }
        // Stamped on every insert, whether or not a key was generated, just before handing off.
        entity.commentsLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity, generated or caller-supplied, and discards the
        // wrapped insert's own return value.
        return entity.commentsUid
    }

    override suspend fun insertAsync(entity: Comments): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.commentsUid == 0L) {
            // Same as insert, but the suspending nextIdAsync lets the key request suspend rather
            // than block.
            val _newPk = _pkManager.nextIdAsync(208)
            entity.commentsUid = _newPk
        }
        entity.commentsLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.commentsUid
    }

    override fun insertList(entityList: List<Comments>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity gets its own key request and its own clock read, so items in one list can
        // end up with slightly different commentsLct values.
        entityList.forEach {
            if(it.commentsUid == 0L) {
                val _newPk = _pkManager.nextId(208)
                it.commentsUid = _newPk
                _generatedPks += _newPk
            }
            it.commentsLct = systemTimeInMillis()
        }
        // The list is handed on in one call only after every key and time is set, and the keys are
        // read back off the entities.
        _dao.insertList(entityList)
    }

    /**
     * Updates never touch commentsUid, and only commentsLct is refreshed before the list is passed
     * on.
     */
    override fun updateList(entityList: List<Comments>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            it.commentsLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * Overwrites any commentsLct the caller set with the current time before delegating.
     */
    override fun update(entity: Comments) {
        entity.commentsLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun insertListAsync(entityList: List<Comments>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.commentsUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(208)
                it.commentsUid = _newPk
                _generatedPks += _newPk
            }
            it.commentsLct = systemTimeInMillis()
        }
        // Suspends until the wrapped DAO finishes, after all keys have been assigned in list
        // order.
        _dao.insertListAsync(entityList)
    }

    /**
     * Suspending twin of updateList, which stamps each entity's time and then delegates the whole
     * list.
     */
    override suspend fun updateListAsync(entityList: List<Comments>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            it.commentsLct = systemTimeInMillis()
        }
        _dao.updateListAsync(entityList)
    }
}
