/*
 * Wraps a CourseAssignmentSubmissionAttachmentDao and passes each call straight to the wrapped
 * _dao. None of the overrides here changes its arguments or results. None of them reads the other
 * constructor values, so their behaviour matches calling _dao directly.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseAssignmentSubmissionAttachment

import io.ktor.client.HttpClient

class CourseAssignmentSubmissionAttachmentDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: CourseAssignmentSubmissionAttachmentDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
) : CourseAssignmentSubmissionAttachmentDao() {

    /**
     * Both replication calls go to _dao with the same node id or no argument.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun insert(entity: CourseAssignmentSubmissionAttachment) : Long {
        // The Long comes back from _dao unchanged.
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun insertAsync(entity: CourseAssignmentSubmissionAttachment) : Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<CourseAssignmentSubmissionAttachment>) {
        // The whole list goes to _dao in a single call, so how an empty list is handled depends on
        // _dao.
        _dao.insertList(entityList)
    }

    override suspend fun insertListAsync(entityList: List<CourseAssignmentSubmissionAttachment>)
            {
        _dao.insertListAsync(entityList)
    }

    override fun update(entity: CourseAssignmentSubmissionAttachment) {
        // Updates are forwarded the same way, one entity or one list per call.
        _dao.update(entity)
    }

    override fun updateList(entityList: List<CourseAssignmentSubmissionAttachment>)
            {
        _dao.updateList(entityList)
    }

}
