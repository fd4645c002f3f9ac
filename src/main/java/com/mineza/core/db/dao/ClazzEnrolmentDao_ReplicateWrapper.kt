/*
 * Wraps a ClazzEnrolmentDao so that each overridden method ends by calling the same method on the
 * wrapped _dao, doing some work on the entities first. Before inserts and whole-entity updates, it
 * sets clazzEnrolmentLct to the current system time. Before inserts, it also gives each entity
 * whose clazzEnrolmentUid is 0 a new key from the root database's primary key manager. Entities
 * are changed in place before the call is passed on, so callers see the assigned uids and
 * timestamps on their own objects. Queries and field-level update queries pass straight through,
 * using whatever times the caller supplies.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.rootDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzEnrolmentWithPerson
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails

/**
 * _db is used only to reach the primary key manager through rootDatabase, and _dao performs the
 * actual reads and writes.
 */
class ClazzEnrolmentDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: ClazzEnrolmentDao): ClazzEnrolmentDao() {

    override fun updateList(entityList: List<ClazzEnrolment>) {
        val _entitiesWithUpdatedLocalCsn = ArrayList<ClazzEnrolment>()
        // Every entity in the list is stamped in place before the single delegated update. An
        // empty list is passed on with nothing stamped.
        entityList.forEach {
            it.clazzEnrolmentLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun update(entity: ClazzEnrolment) {
        // Only the timestamp is touched. The uid is left as it is, so the update matches whatever
        // key the entity already has.
        entity.clazzEnrolmentLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun replicateClazzEnrolmentOnChange() {
        _dao.replicateClazzEnrolmentOnChange()
    }

    override fun insertListAsync(entityList: List<ClazzEnrolment>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // Only a uid of 0 counts as unassigned. For a list with uids 0 and 42, the first
            // entity gets nextId(65) and the second keeps 42.
            if(it.clazzEnrolmentUid == 0L) {
                it.clazzEnrolmentUid = _pkManager.nextId(65)
                _generatedPks += it.clazzEnrolmentUid
            }
            // The timestamp is set on every entity, whether or not its uid was just generated.
            it.clazzEnrolmentLct = systemTimeInMillis()
        }
        // Uids and timestamps must be assigned before this call so they are part of the inserted
        // rows. Although its name ends in Async, this method is not suspend and uses the blocking
        // nextId.
        _dao.insertListAsync(entityList)
    }

    override fun insertList(entityList: List<ClazzEnrolment>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.clazzEnrolmentUid == 0L) {
                // Same key assignment as insertListAsync: entities that already have a nonzero uid
                // keep it.
                it.clazzEnrolmentUid = _pkManager.nextId(65)
                _generatedPks += it.clazzEnrolmentUid
            }
            it.clazzEnrolmentLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun insert(entity: ClazzEnrolment): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzEnrolmentUid == 0L) {
            entity.clazzEnrolmentUid = _pkManager.nextId(65)
        }

        entity.clazzEnrolmentLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's uid, either generated here or supplied by the caller, and ignores
        // whatever the delegated insert returns.
        return entity.clazzEnrolmentUid
    }

    override suspend fun findMaxEndDateForEnrolment(selectedClazz: Long, selectedPerson: Long, selectedEnrolment: Long): Long? {
        return _dao.findMaxEndDateForEnrolment(selectedClazz, selectedPerson, selectedEnrolment)
    }

    override fun findAllEnrolmentsByPersonAndClazzUid(personUid: Long, clazzUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithLeavingReason> {
        return _dao.findAllEnrolmentsByPersonAndClazzUid(personUid, clazzUid)
    }

    override fun findByClazzUidAndRole(clazzUid: Long, roleId: Int, sortOrder: Int, searchText: String?, filter: Int, accountPersonUid: Long, currentTime: Long): DataSource.Factory<Int, PersonWithClazzEnrolmentDetails> {
        return _dao.findByClazzUidAndRole(clazzUid, roleId, sortOrder, searchText, filter, accountPersonUid, currentTime)
    }

    override fun findByUidLive(uid: Long): LiveData<ClazzEnrolment?> {
        return _dao.findByUidLive(uid)
    }

    override suspend fun updateAsync(entity: ClazzEnrolment): Int {
        // Stamps the entity, then returns the delegate's result unchanged.
        entity.clazzEnrolmentLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }

    override suspend fun insertAsync(entity: ClazzEnrolment): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzEnrolmentUid == 0L) {
            // The suspend variant gets its key through nextIdAsync rather than the blocking
            // nextId.
            entity.clazzEnrolmentUid = _pkManager.nextIdAsync(65)
        }

        entity.clazzEnrolmentLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.clazzEnrolmentUid
    }

    override suspend fun findEnrolmentWithLeavingReason(enrolmentUid: Long): ClazzEnrolmentWithLeavingReason? {
        return _dao.findEnrolmentWithLeavingReason(enrolmentUid)
    }

    /**
     * No timestamp is set here. The caller's updateTime is passed through unchanged.
     */
    override suspend fun updateDateLeftByUid(clazzEnrolmentUid: Long, endDate: Long, updateTime: Long) {
        _dao.updateDateLeftByUid(clazzEnrolmentUid, endDate, updateTime)
    }

    override suspend fun updateClazzEnrolmentActiveForPersonAndClazz(personUid: Long, clazzUid: Long, roleId: Int, active: Boolean, changeTime: Long): Int {
        // Passed through unchanged, with changeTime supplied by the caller.
        return _dao.updateClazzEnrolmentActiveForPersonAndClazz(personUid, clazzUid, roleId, active, changeTime)
    }

    override fun updateClazzEnrolmentActiveForClazzEnrolment(clazzEnrolmentUid: Long, enrolled: Boolean, timeChanged: Long): Int {
        return _dao.updateClazzEnrolmentActiveForClazzEnrolment(clazzEnrolmentUid, enrolled, timeChanged)
    }

    override suspend fun getAllClazzEnrolledAtTimeAsync(clazzUid: Long, date: Long, roleFilter: Int, personUidFilter: Long): List<ClazzEnrolmentWithPerson> {
        return _dao.getAllClazzEnrolledAtTimeAsync(clazzUid, date, roleFilter, personUidFilter)
    }

    override suspend fun findByUid(uid: Long): ClazzEnrolment? {
        return _dao.findByUid(uid)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        // A straight pass-through. The wrapper changes nothing for newNodeId.
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun findByPersonUidAndClazzUidAsync(personUid: Long, clazzUid: Long): ClazzEnrolment? {
        return _dao.findByPersonUidAndClazzUidAsync(personUid, clazzUid)
    }

    override suspend fun updateClazzEnrolmentRole(personUid: Long, clazzUid: Long, newRole: Int, oldRole: Int, updateTime: Long): Int {
        return _dao.updateClazzEnrolmentRole(personUid, clazzUid, newRole, oldRole, updateTime)
    }

    override suspend fun findAllClazzesByPersonWithClazzAsListAsync(personUid: Long): List<ClazzEnrolmentWithClazz> {
        return _dao.findAllClazzesByPersonWithClazzAsListAsync(personUid)
    }

    override fun findAllClazzesByPersonWithClazz(personUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithClazzAndAttendance> {
        // Returns the delegate's paging factory directly, without wrapping it.
        return _dao.findAllClazzesByPersonWithClazz(personUid)
    }
}
