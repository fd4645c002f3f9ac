/*
 * Wraps a PersonGroupMemberDao so that its insert and update methods fill in missing primary keys
 * and stamp groupMemberLct with the current system time before delegating. The other methods pass
 * straight through to the wrapped DAO. The insert paths get the key manager from the root database
 * of _db. They assign a key only when groupMemberUid is 0, then call the same method on _dao. Keys
 * and timestamps are written onto the caller's own objects.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.PersonGroupMember

/**
 * Every override forwards to _dao, so any work added here runs before the delegated call.
 */
class PersonGroupMemberDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: PersonGroupMemberDao): PersonGroupMemberDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun replicateOnChangeClazzBased() {
        _dao.replicateOnChangeClazzBased()
    }

    override suspend fun replicateOnNewNodeClazzBased(newNodeId: Long) {
        _dao.replicateOnNewNodeClazzBased(newNodeId)
    }

    override suspend fun replicateOnChangeSchoolBased() {
        _dao.replicateOnChangeSchoolBased()
    }

    override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long) {
        _dao.replicateOnNewNodeSchoolBased(newNodeId)
    }

    override suspend fun findAllGroupWherePersonIsIn(personUid: Long): List<PersonGroupMember> {
        return _dao.findAllGroupWherePersonIsIn(personUid)
    }

    override suspend fun checkPersonBelongsToGroup(groupUid: Long, personUid: Long): List<PersonGroupMember> {
        return _dao.checkPersonBelongsToGroup(groupUid, personUid)
    }

    /**
     * The caller supplies changeTime here, and the wrapper sets no timestamp itself.
     */
    override suspend fun moveGroupAsync(personUid: Long, newGroup: Long, oldGroup: Long, changeTime: Long): Int {
        return _dao.moveGroupAsync(personUid, newGroup, oldGroup, changeTime)
    }

    override suspend fun updateGroupMemberActive(activeStatus: Boolean, personUid: Long, groupUid: Long, updateTime: Long) {
        _dao.updateGroupMemberActive(activeStatus, personUid, groupUid, updateTime)
    }

    override suspend fun findByPersonUidAndGroupUid(personUid: Long, groupUid: Long): PersonGroupMember? {
        return _dao.findByPersonUidAndGroupUid(personUid, groupUid)
    }

    override fun insert(entity: PersonGroupMember): Long {
        val pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A nonzero uid is kept, so an entity passed in with uid 123 returns 123. An entity with 0
        // gets the manager's next id, which is then returned.
        if(entity.groupMemberUid == 0L) {
            entity.groupMemberUid = pkManager.nextId(44)
        }
        // Set before the delegated insert so the stored row carries it.
        entity.groupMemberLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.groupMemberUid
    }

    override suspend fun insertAsync(entity: PersonGroupMember): Long {
        val pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.groupMemberUid == 0L) {
            // Same rule as insert, using the suspending key lookup.
            entity.groupMemberUid = pkManager.nextIdAsync(44)
        }
        entity.groupMemberLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.groupMemberUid
    }

    override fun insertList(entityList: List<PersonGroupMember>) {
        val pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // Only entities without a primary key get a newly generated one
            if(it.groupMemberUid == 0L) {
                val newPk = pkManager.nextId(44)
                it.groupMemberUid = newPk
                generatedPks += newPk
            }
            // Each entity gets its own clock read, so timestamps within one list may differ.
            it.groupMemberLct = systemTimeInMillis()
        }
        // Delegated in one call once every entity has its key and timestamp.
        _dao.insertList(entityList)
    }

    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<PersonGroupMember>) {
        entityList.forEach {
            it.groupMemberLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: PersonGroupMember) {
        // Only the timestamp changes, and the key is left as given.
        entity.groupMemberLct = systemTimeInMillis()
        _dao.update(entity)
    }

}
