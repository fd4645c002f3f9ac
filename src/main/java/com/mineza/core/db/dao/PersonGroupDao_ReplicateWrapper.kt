/*
 * Sits in front of the Room DAO. Replicate and read methods delegate unchanged, while inserts and
 * updates change the passed entities before handing them on. New keys come from the root
 * database's doorPrimaryKeyManager, called with 43, and times come from systemTimeInMillis. The
 * entity objects are modified in place, so callers see the assigned groupUid and groupLct
 * afterwards.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupWithMemberCount
import com.mineza.lib.db.entities.PersonWithDisplayDetails

/**
 * Wraps a PersonGroupDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class PersonGroupDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: PersonGroupDao
) : PersonGroupDao() {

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

    override suspend fun replicateOnChangePersonBased() {
        _dao.replicateOnChangePersonBased()
    }

    override suspend fun replicateOnNewNodePersonBased(newNodeId: Long) {
        _dao.replicateOnNewNodePersonBased(newNodeId)
    }

    override suspend fun replicateOnChangeSchoolBased() {
        _dao.replicateOnChangeSchoolBased()
    }

    override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long) {
        _dao.replicateOnNewNodeSchoolBased(newNodeId)
    }

    override fun findByUid(uid: Long): PersonGroup? {
        return _dao.findByUid(uid)
    }

    override suspend fun findByUidAsync(uid: Long): PersonGroup? {
        return _dao.findByUidAsync(uid)
    }

    override fun findByUidLive(uid: Long): LiveData<PersonGroup?> {
        return _dao.findByUidLive(uid)
    }

    /**
     * Stamping groupLct makes it differ from any pgVersionId stored earlier, and that comparison
     * is the test the replicate queries use to decide whether to queue a group.
     */
    override suspend fun updateAsync(entity: PersonGroup): Int {
        entity.groupLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }

    override suspend fun findNameByGroupUid(groupUid: Long): String? {
        return _dao.findNameByGroupUid(groupUid)
    }

    override fun update(entity: PersonGroup) {
        entity.groupLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * A groupUid of 0 gets the next id, while a non-zero uid is kept. The method returns
     * entity.groupUid, not the value from _dao.insert, so a uid preset to 77 returns 77.
     */
    override fun insert(entity: PersonGroup): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.groupUid == 0L) {
            entity.groupUid = _pkManager.nextId(43)
        }
        entity.groupLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.groupUid
    }

    /**
     * Same steps as insert, but the key comes from nextIdAsync, which suspends.
     */
    override suspend fun insertAsync(entity: PersonGroup): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.groupUid == 0L) {
            entity.groupUid = _pkManager.nextIdAsync(43)
        }
        entity.groupLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.groupUid
    }

    /**
     * Each entity gets its own systemTimeInMillis call, so stamps within one list can differ.
     */
    override fun updateList(entityList: List<PersonGroup>) {
        entityList.forEach {
            it.groupLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * Each item with uid 0 draws its own key in list order. Items that already have a uid keep it,
     * and duplicate uids in the list are passed on unchanged.
     */
    override fun insertList(entityList: List<PersonGroup>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.groupUid == 0L) {
                it.groupUid = _pkManager.nextId(43)
            }
            it.groupLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }


    /**
     * Paged queries pass straight through; no keys or times are involved.
     */
    override fun findAllActiveGroupsWithMemberCount(): DataSource.Factory<Int, PersonGroupWithMemberCount> {
        return _dao.findAllActiveGroupsWithMemberCount()
    }

    override fun findMembersOfGroup(groupUid: Long, sortOrder: Int, searchText: String?): DataSource.Factory<Int, PersonWithDisplayDetails> {
        return _dao.findMembersOfGroup(groupUid, sortOrder, searchText)
    }

}
