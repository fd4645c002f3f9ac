/*
 * Wraps CourseAssignmentSubmissionDao. Every query method passes its arguments unchanged to the
 * wrapped DAO and returns that DAO's suspend result or Flow as it is. Only insertAsync adds logic:
 * it takes the key manager from the root database, fills casUid when it is 0, sets casTimestamp to
 * the current time, inserts, and returns casUid. The entity is changed in place, so the caller's
 * object holds the key and timestamp afterwards.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseAssignmentSubmission
import kotlinx.coroutines.flow.Flow

class CourseAssignmentSubmissionDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: CourseAssignmentSubmissionDao
) : CourseAssignmentSubmissionDao() {

    override suspend fun findByUid(casUid: Long): CourseAssignmentSubmission? {
        return _dao.findByUid(casUid)
    }

    override fun findByClazzUidFlow(clazzUid: Long): Flow<List<CourseAssignmentSubmission>> {
        return _dao.findByClazzUidFlow(clazzUid)
    }

    override suspend fun findByUidAndVersion(
        casUid: Long,
        accountPersonUid: Long
    ): CourseAssignmentSubmission? {
        return _dao.findByUidAndVersion(casUid, accountPersonUid)
    }

    override fun findByUidFlow(
        casUid: Long,
        accountPersonUid: Long
    ): Flow<CourseAssignmentSubmission?> {
        return _dao.findByUidFlow(casUid, accountPersonUid)
    }

    override fun findByAssignmentUidFlow(cauUid: Long): Flow<List<CourseAssignmentSubmission>> {
        return _dao.findByAssignmentUidFlow(cauUid)
    }

    override fun findByClazzUidAndUserFlow(
        clazzUid: Long,
        accountPersonUid: Long
    ): Flow<List<CourseAssignmentSubmission>> {
        return _dao.findByClazzUidAndUserFlow(clazzUid, accountPersonUid)
    }

    override suspend fun insertAsync(entity: CourseAssignmentSubmission): Long {
        // The key manager comes from the root database rather than from _db directly.
        val primaryKeyManager = _db.rootDatabase.primaryKeyManager
        // Assign a new primary key when none is set yet
        if (entity.casUid == 0L) {
            entity.casUid = primaryKeyManager.nextId(522)
        }
        // The timestamp is replaced on every insert, whatever value the entity already had.
        entity.casTimestamp = TimeUtil.currentTimeMillis()
        _dao.insertAsync(entity)
        // The DAO's insert result is ignored. An entity with casUid 7 returns 7, and no new key is
        // drawn.
        return entity.casUid
    }

}
