/*
 * Wraps a ClazzEnrolmentDao, forwarding enrolment lookups, live flows and the two paged searches
 * to _dao as they are. updateEnrolment and insertAsync prepare the entity first: both set
 * clazzEnrolmentLct to the current time. insertAsync also gives a clazzEnrolmentUid of 0 a new key
 * from the generator on the unwrapped _db, and _db serves only to reach that generator.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzEnrolment
import database.uidGenerator
import database.unwrapDatabase
import time.currentTimeMillis
import kotlinx.coroutines.flow.Flow

class ClazzEnrolmentDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzEnrolmentDao
) : ClazzEnrolmentDao() {

    override fun findEnrolmentLive(
        clazzUid: Long,
        pclazzUid: Long,
    ): Flow<ClazzEnrolment?> = _dao.findEnrolmentLive(clazzUid, pclazzUid)

    override fun findEnrolmentLiveByPerson(
        personUid: Long,
        uid: Long,
    ): Flow<List<ClazzEnrolment>> = _dao.findEnrolmentLiveByPerson(personUid, uid)

    override fun findEnrolmentsBySearch(
        course: Long,
        person: Int,
        role: Int,
        textFilter: String?,
        status: Int,
        loggedInPerson: Long,
        sort: Long,
        clazzRole: Long,
    ): PagingSource<Int, ClazzEnrolment> = _dao.findEnrolmentsBySearch(course, person, role, textFilter, status, loggedInPerson, sort, clazzRole)

    override fun findEnrolmentsByFilter(
        clazzUid: Long,
        searchId: Int,
        roleFilter: Int,
        searchText: String?,
        statusFilter: Int,
        phraseFilter: Long,
        roleFilterId: Long,
    ): PagingSource<Int, ClazzEnrolment> = _dao.findEnrolmentsByFilter(clazzUid, searchId, roleFilter, searchText, statusFilter, phraseFilter, roleFilterId)

    override suspend fun findEnrolmentByUid(clazzEnrolmentUid: Long): ClazzEnrolment? = _dao.findEnrolmentByUid(clazzEnrolmentUid)

    override suspend fun findEnrolmentByClazzAndPerson(
        clazzUid: Long,
        personClazzUid: Long,
        personUid: Long,
    ): ClazzEnrolment? = _dao.findEnrolmentByClazzAndPerson(clazzUid, personClazzUid, personUid)

    override suspend fun findEnrolmentByRole(
        clazzUid: Long,
        personClazzUid: Long,
    ): ClazzEnrolment? = _dao.findEnrolmentByRole(clazzUid, personClazzUid)

    /**
     * The caller's enrolment is stamped in place before the update, so the same object carries the
     * new clazzEnrolmentLct afterwards.
     */
    override suspend fun updateEnrolment(enrolment: ClazzEnrolment): Unit {
enrolment.clazzEnrolmentLct = currentTimeMillis()
        return _dao.updateEnrolment(enrolment)
    }

    /**
     * A zero clazzEnrolmentUid is the signal to generate one. Any non-zero uid is kept and
     * returned as is once the insert has run.
     */
    override suspend fun insertAsync(enrolment: ClazzEnrolment): Long {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        if (enrolment.clazzEnrolmentUid == 0L) {
            val _newPKey = _pkManager.nextId(65)
            enrolment.clazzEnrolmentUid = _newPKey
        }
        // This is set for new and existing keys alike, so the stored row reflects the time of this
        // insert.
        enrolment.clazzEnrolmentLct = currentTimeMillis()

_dao.insertAsync(enrolment)
        return enrolment.clazzEnrolmentUid
    }
}
