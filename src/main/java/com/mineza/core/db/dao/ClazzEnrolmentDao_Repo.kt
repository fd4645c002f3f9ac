/*
 * Implements the ClazzEnrolmentDao contract by forwarding each call to the wrapped _dao, passing
 * the arguments in the same order and returning its result unchanged. No override reads or changes
 * state of its own, so calls may come in any order. Results, nulls and exceptions all come
 * straight from _dao. Paged sources and LiveData are the delegate's own objects, so observers
 * watch _dao's data directly.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.ClazzEnrolmentWithPerson
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import io.ktor.client.HttpClient

/**
 * Every override below calls only _dao, so behaviour depends entirely on which ClazzEnrolmentDao
 * is passed in; the other constructor values are held as public properties.
 */
class ClazzEnrolmentDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzEnrolmentDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ClazzEnrolmentDao() {

    /**
     * The Long returned is exactly what _dao.insert produces; nothing here checks or adjusts it.
     */
    override fun insert(entity: ClazzEnrolment): Long {
        val _retVal = _dao.insert(entity)

        return _retVal
    }

    /**
     * Suspends only while _dao.insertAsync suspends, since that is its sole call.
     */
    override suspend fun insertAsync(entity: ClazzEnrolment): Long {
        val _retVal = _dao.insertAsync(entity)

        return _retVal
    }

    override fun insertList(entityList: List<ClazzEnrolment>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<ClazzEnrolment>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: ClazzEnrolment) {
        _dao.update(entity)
    }

    /**
     * newNodeId goes to _dao without any validation, so any replication work happens there.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateClazzEnrolmentOnChange() {
        _dao.replicateClazzEnrolmentOnChange()
    }

    /**
     * This override is not a suspend function, so it runs on the caller's thread for as long as
     * _dao.insertListAsync takes.
     */
    override fun insertListAsync(entityList: List<ClazzEnrolment>) {
        _dao.insertListAsync(entityList)
    }

    /**
     * A null from _dao is returned as is, so callers must handle it.
     */
    override suspend fun findByPersonUidAndClazzUidAsync(personUid: Long, clazzUid: Long): ClazzEnrolment? {
        val _retVal = _dao.findByPersonUidAndClazzUidAsync(personUid,clazzUid)

        return _retVal
    }

    /**
     * Returns _dao's factory itself, so paging runs against the delegate's query rather than
     * through this class.
     */
    override fun findAllEnrolmentsByPersonAndClazzUid(personUid: Long, clazzUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithLeavingReason> {
        val _retVal = _dao.findAllEnrolmentsByPersonAndClazzUid(personUid,clazzUid)

        return _retVal
    }

    override suspend fun findEnrolmentWithLeavingReason(enrolmentUid: Long): ClazzEnrolmentWithLeavingReason? {
        val _retVal = _dao.findEnrolmentWithLeavingReason(enrolmentUid)

        return _retVal
    }

    override suspend fun updateDateLeftByUid(clazzEnrolmentUid: Long, endDate: Long, updateTime: Long) {
        _dao.updateDateLeftByUid(clazzEnrolmentUid,endDate,updateTime)
    }

    override suspend fun updateAsync(entity: ClazzEnrolment): Int {
        val _retVal = _dao.updateAsync(entity)

        return _retVal
    }

    override fun findAllClazzesByPersonWithClazz(personUid: Long): DataSource.Factory<Int, ClazzEnrolmentWithClazzAndAttendance> {
        val _retVal = _dao.findAllClazzesByPersonWithClazz(personUid)

        return _retVal
    }

    /**
     * The three Long arguments go to _dao as clazz, person, enrolment; swapping any two would
     * still compile but would query with the wrong ids.
     */
    override suspend fun findMaxEndDateForEnrolment(selectedClazz: Long, selectedPerson: Long, selectedEnrolment: Long): Long? {
        val _retVal = _dao.findMaxEndDateForEnrolment(selectedClazz,selectedPerson,selectedEnrolment)

        return _retVal
    }

    override suspend fun findAllClazzesByPersonWithClazzAsListAsync(personUid: Long): List<ClazzEnrolmentWithClazz> {
        val _retVal = _dao.findAllClazzesByPersonWithClazzAsListAsync(personUid)

        return _retVal
    }

    /**
     * roleFilter and personUidFilter pass through untouched, so _dao decides how their values
     * filter the result.
     */
    override suspend fun getAllClazzEnrolledAtTimeAsync(clazzUid: Long, date: Long, roleFilter: Int, personUidFilter: Long): List<ClazzEnrolmentWithPerson> {
        val _retVal = _dao.getAllClazzEnrolledAtTimeAsync(clazzUid,date,roleFilter,personUidFilter)

        return _retVal
    }

    override suspend fun findByUid(uid: Long): ClazzEnrolment? {
        val _retVal = _dao.findByUid(uid)

        return _retVal
    }

    /**
     * The LiveData is _dao's own, so updates reach observers without passing through this class.
     */
    override fun findByUidLive(uid: Long): LiveData<ClazzEnrolment?> {
        val _retVal = _dao.findByUidLive(uid)

        return _retVal
    }

    override suspend fun updateClazzEnrolmentActiveForPersonAndClazz(personUid: Long, clazzUid: Long, roleId: Int, active: Boolean, changeTime: Long): Int {
        val _retVal = _dao.updateClazzEnrolmentActiveForPersonAndClazz(personUid,clazzUid,roleId,active,changeTime)

        return _retVal
    }

    /**
     * searchText may be null and is forwarded as null, with no defaulting here.
     */
    override fun findByClazzUidAndRole(clazzUid: Long, roleId: Int, sortOrder: Int, searchText: String?, filter: Int, accountPersonUid: Long, currentTime: Long): DataSource.Factory<Int, PersonWithClazzEnrolmentDetails> {
        val _retVal = _dao.findByClazzUidAndRole(clazzUid,roleId,sortOrder,searchText,filter,accountPersonUid,currentTime)

        return _retVal
    }

    /**
     * This override is not a suspend function, so the update blocks the caller until _dao returns
     * its count.
     */
    override fun updateClazzEnrolmentActiveForClazzEnrolment(clazzEnrolmentUid: Long, enrolled: Boolean, timeChanged: Long): Int {
        val _retVal = _dao.updateClazzEnrolmentActiveForClazzEnrolment(clazzEnrolmentUid,enrolled,timeChanged)

        return _retVal
    }

    /**
     * newRole comes before oldRole in both signatures, and they must stay in that order, since
     * both are Ints and a swap would go unnoticed by the compiler.
     */
    override suspend fun updateClazzEnrolmentRole(personUid: Long, clazzUid: Long, newRole: Int, oldRole: Int, updateTime: Long): Int {
        val _retVal = _dao.updateClazzEnrolmentRole(personUid,clazzUid,newRole,oldRole,updateTime)

        return _retVal
    }

}
