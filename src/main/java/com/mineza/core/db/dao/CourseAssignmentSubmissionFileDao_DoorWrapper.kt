/*
 * Forwards each query and update to the wrapped _dao unchanged, returning its Flow results as they
 * are; insertFiles is the one method that changes data before delegating. It walks the list, gives
 * each zero-uid entity a value from _stmtConfig.e(90), sets casaTimestamp on every entity, then
 * passes the same list on.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

class CourseAssignmentSubmissionFileDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseAssignmentSubmissionFileDao
) : CourseAssignmentSubmissionFileDao() {

    override fun getAllSubmissionFilesFromSubmitterAsFlow(submitterUid: Long, assignmentUid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?> {
        return _dao.getAllSubmissionFilesFromSubmitterAsFlow(submitterUid,assignmentUid)
    }

    override fun getByAssignmentUidAndPersonUid(accountPersonUid: Long, assignmentUid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?> {
        return _dao.getByAssignmentUidAndPersonUid(accountPersonUid,assignmentUid)
    }

    override fun getSubmissionFilesAsFlow(uid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?> {
        return _dao.getSubmissionFilesAsFlow(uid)
    }

    /**
     * Changes the caller's entity objects in place, so after the call they hold their casaUid and
     * casaTimestamp; an empty list skips the loop and is still passed to _dao.
     */
    override suspend fun insertFiles(fileList: kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile>) {
        val _stmtConfig = m8.d_2.c(m8.b_2.a(_db))
        val _result = mutableListOf<Long>()
        for(_updatedEntity in fileList) {
            // 0L marks an unassigned uid: an entity with casaUid 0 receives the new value, while
            // one with casaUid 5 keeps 5.
            if (_updatedEntity.casaUid == 0L) {
                // Entities without a uid get a newly generated one
                val _newUid = _stmtConfig.e(90)
                _updatedEntity.casaUid = _newUid
                _result += _newUid
            }
            // Runs for every entity, whether its uid was just assigned or already set.
            _updatedEntity.casaTimestamp = A8.f_2.a()
        }
        return _dao.insertFiles(fileList)
    }

    override suspend fun updateSubmitted(casaUid: Long, submitted: Boolean, timestamp: Long) {
        return _dao.updateSubmitted(casaUid,submitted,timestamp)
    }

    override suspend fun updateFileName(casaUid: Long, fileName: String, timestamp: Long) {
        return _dao.updateFileName(casaUid,fileName,timestamp)
    }
}
