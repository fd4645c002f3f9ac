/*
 * Presents the CourseAssignmentSubmissionDao operations through a subclass that forwards every
 * call to the wrapped _dao, with the same arguments in the same order, and returns its result
 * unchanged. Suspend overrides stay suspend. The LiveData and DataSource.Factory results are the
 * wrapped DAO's own objects, so observers and paging see whatever it emits.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseAssignmentSubmission
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment

import io.ktor.client.HttpClient

/**
 * Takes the DAO to delegate to, plus database, repository, HTTP client, client id and endpoint
 * values, all kept as public read-only properties.
 */
class CourseAssignmentSubmissionDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: CourseAssignmentSubmissionDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String)
    : CourseAssignmentSubmissionDao() {

    /**
     * Replication calls are forwarded like the queries, so replication behaviour is entirely the
     * wrapped DAO's.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long)  = _dao.replicateOnNewNode(newNodeId)

    override suspend fun replicateOnChange()  = _dao.replicateOnChange()

    override suspend fun insertListAsync(entityList: List<CourseAssignmentSubmission>) = _dao.insertListAsync(entityList)

    override fun getAllSubmissionsFromSubmitter(assignmentUid: Long, submitterUid: Long): DataSource.Factory<Int, CourseAssignmentSubmissionWithAttachment>  = _dao.getAllSubmissionsFromSubmitter(assignmentUid, submitterUid)

    override suspend fun countFileSubmissionFromStudent(assignmentUid: Long, submitterUid: Long): Int  = _dao.countFileSubmissionFromStudent(assignmentUid, submitterUid)

    override suspend fun countSubmissionsFromSubmitter(assignmentUid: Long, submitterUid: Long): Int  = _dao.countSubmissionsFromSubmitter(assignmentUid, submitterUid)

    override fun getStatusOfAssignmentForSubmitter(assignmentUid: Long, submitterUid: Long): LiveData<Int>  = _dao.getStatusOfAssignmentForSubmitter(assignmentUid, submitterUid)

    /**
     * Unlike the count methods, submitterUid comes before assignmentUid here. It is passed through
     * in that order, so callers must keep it.
     */
    override suspend fun findLastSubmissionFromStudent(submitterUid: Long, assignmentUid: Long): CourseAssignmentSubmission?  = _dao.findLastSubmissionFromStudent(submitterUid, assignmentUid)

    override fun checkNoSubmissionsMade(assignmentUid: Long): LiveData<Boolean>  = _dao.checkNoSubmissionsMade(assignmentUid)

    /**
     * The returned Long is whatever the wrapped insert produces.
     */
    override fun insert(entity: CourseAssignmentSubmission): Long  = _dao.insert(entity)

    override suspend fun insertAsync(entity: CourseAssignmentSubmission): Long  = _dao.insertAsync(entity)

    override fun insertList(entityList: List<CourseAssignmentSubmission>) = _dao.insertList(entityList)

    override fun updateList(entityList: List<CourseAssignmentSubmission>) = _dao.updateList(entityList)

    override fun update(entity: CourseAssignmentSubmission) = _dao.update(entity)
}
