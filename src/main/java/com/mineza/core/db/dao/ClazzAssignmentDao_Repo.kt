/*
 * Each override passes its arguments unchanged to _dao and returns _dao's result as it is, with no
 * caching, retrying or reshaping in between. Threading, transactions and null results are
 * therefore whatever _dao gives. Suspend members finish when the _dao call finishes. The LiveData
 * and DataSource.Factory members hand back _dao's own objects, so observers are fed straight from
 * the database that _dao reads. The calls don't depend on one another, and the class keeps no
 * state apart from its constructor values.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.AssignmentProgressSummary
import com.mineza.lib.db.entities.ClazzAssignment
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary
import io.ktor.client.HttpClient

/**
 * Repository form of ClazzAssignmentDao: every call goes to the local _dao.
 */
class ClazzAssignmentDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzAssignmentDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): ClazzAssignmentDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun getAllAssignmentsByClazzUidAsync(clazzUid: Long): List<ClazzAssignment> {
        return _dao.getAllAssignmentsByClazzUidAsync(clazzUid)
    }

    override suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long) {
        return _dao.updateActiveByUid(cbUid, active, changeTime)
    }

    /**
     * The LiveData returned is _dao's own object, so when it emits and when it holds null are both
     * decided entirely by _dao.
     */
    override fun getProgressSummaryForAssignment(assignmentUid: Long, clazzUid: Long, group: String,): LiveData<AssignmentProgressSummary?> {
        return _dao.getProgressSummaryForAssignment(assignmentUid, clazzUid, group)
    }

    /**
     * Each call returns the factory that _dao builds for these four arguments. Page loading and
     * the matching of searchText happen there, not here.
     */
    override fun getSubmitterListForAssignment(assignmentUid: Long, clazzUid: Long, group: String, searchText: String,): DataSource.Factory<Int, PersonGroupAssignmentSummary> {
        return _dao.getSubmitterListForAssignment(assignmentUid, clazzUid, group, searchText)
    }

    override suspend fun getSubmitterUid(assignmentUid: Long, personUid: Long): Long {
        return _dao.getSubmitterUid(assignmentUid, personUid)
    }

    override suspend fun updateAsync(clazzAssignment: ClazzAssignment) {
        return _dao.updateAsync(clazzAssignment)
    }

    override suspend fun findByUidAsync(uid: Long): ClazzAssignment? {
        return _dao.findByUidAsync(uid)
    }

    override suspend fun getGroupUidFromAssignment(uid: Long): Long {
        return _dao.getGroupUidFromAssignment(uid)
    }

    override suspend fun findByUidWithBlockAsync(uid: Long): ClazzAssignmentWithCourseBlock? {
        return _dao.findByUidWithBlockAsync(uid)
    }

    /**
     * This lookup takes no argument, so _dao alone decides which assignment, if any, comes back.
     */
    override fun findClazzAssignment(): ClazzAssignment? {
        return _dao.findClazzAssignment()
    }

    override fun findByUidLive(uid: Long): LiveData<ClazzAssignment?> {
        return _dao.findByUidLive(uid)
    }

    override suspend fun insertListAsync(entityList: List<ClazzAssignment>) {
        return _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<ClazzAssignment>) {
        return _dao.updateListAsync(entityList)
    }

    override fun update(entity: ClazzAssignment) {
        return _dao.update(entity)
    }

    /**
     * The id returned is _dao's result, unchanged. The async and list variants below also add
     * nothing of their own.
     */
    override fun insert(entity: ClazzAssignment): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ClazzAssignment): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<ClazzAssignment>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<ClazzAssignment>) {
        return _dao.insertList(entityList)
    }

}
