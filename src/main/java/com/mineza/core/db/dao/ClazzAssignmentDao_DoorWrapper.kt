/*
 * Wraps a ClazzAssignmentDao behind the same abstract type, so every query and updateAssignments
 * go straight to the wrapped _dao unchanged. insertAssignments is the one method that does more.
 * It gives each assignment whose caUid is 0 a new key from the generator built on the unwrapped
 * _db, stamps caLct with the current time, and only then hands the list to _dao. _db serves only
 * to reach that generator.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzAssignment
import database.uidGenerator
import database.unwrapDatabase
import time.currentTimeMillis
import kotlinx.coroutines.flow.Flow

class ClazzAssignmentDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzAssignmentDao
) : ClazzAssignmentDao() {

    override fun findAssignmentsLive(
        loggedInPersonUid: Long,
        clazzUid: Long,
        excludeClazzes: Long,
    ): Flow<List<ClazzAssignment>> = _dao.findAssignmentsLive(loggedInPersonUid, clazzUid, excludeClazzes)

    override fun findAssignmentsByClazzLive(
        clazzUid: Long,
        personUid: Long,
    ): Flow<List<ClazzAssignment>> = _dao.findAssignmentsByClazzLive(clazzUid, personUid)

    override suspend fun findAssignmentByUid(caUid: Long): ClazzAssignment? = _dao.findAssignmentByUid(caUid)

    override fun findAssignmentsBySearch(
        clazzUid: Long,
        loggedInPersonUid: Long,
        excludeClazzes: Long,
        group: String,
        searchText: String,
        sortCode: Int,
    ): PagingSource<Int, ClazzAssignment> = _dao.findAssignmentsBySearch(clazzUid, loggedInPersonUid, excludeClazzes, group, searchText, sortCode)

    override fun findAssignmentsByGroupLive(
        clazzUid: Long,
        course: Long,
        person: Long,
        group: String,
    ): Flow<List<ClazzAssignment>> = _dao.findAssignmentsByGroupLive(clazzUid, course, person, group)

    override suspend fun findAssignmentByClazzAndUid(
        clazzUid: Long,
        caUid: Long,
        filter: Long,
    ): ClazzAssignment? = _dao.findAssignmentByClazzAndUid(clazzUid, caUid, filter)

    override suspend fun findAssignmentByTitle(
        title: Long,
        filter: Long,
        loggedInPersonUid: Long,
        clazzName: String,
    ): ClazzAssignment? = _dao.findAssignmentByTitle(title, filter, loggedInPersonUid, clazzName)

    override suspend fun findAssignmentSummary(
        caUid: Long,
        clazzUid: Long,
        filter: Long,
    ): ClazzAssignment? = _dao.findAssignmentSummary(caUid, clazzUid, filter)

    /**
     * No timestamp is set on this path, unlike insertAssignments, so the list reaches _dao exactly
     * as given.
     */
    override suspend fun updateAssignments(
        assignments: List<ClazzAssignment>,
        loggedInPersonUid: Boolean,
        clazzUid: Long,
    ): Unit = _dao.updateAssignments(assignments, loggedInPersonUid, clazzUid)

    /**
     * The caller's entities are changed in place, so afterwards each one holds its caUid and
     * caLct. For example, a list with caUid 0 and caUid 42 ends with a freshly generated key and
     * 42, each with caLct set at its own loop pass.
     */
    override suspend fun insertAssignments(assignments: List<ClazzAssignment>): Unit {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        val _newPKeys = ArrayList<Long?>()
        // Assign a primary key to any entity that does not have one yet
        assignments.forEach { _entity ->
                if (_entity.caUid == 0L) {
                    val _newPKey = _pkManager.nextId(520)
                    _entity.caUid = _newPKey
                    _newPKeys.add(_newPKey)
                }

 // This runs for every entity, keyed or not, so re-inserting an existing row still refreshes its
 // change time.
 _entity.caLct = currentTimeMillis()
            }

_dao.insertAssignments(assignments)
    }
}
