/*
 * Forwards CourseAssignmentMark reads unchanged to the wrapped DAO and prepares entities before a
 * local insert. insertAsync fills a missing key from the root database's key manager, stamps
 * camLct with the current time, then inserts.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseAssignmentMark
import kotlinx.coroutines.flow.Flow

class CourseAssignmentMarkDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: CourseAssignmentMarkDao
) : CourseAssignmentMarkDao() {

    override fun findByClazzUidFlow(clazzUid: Long, userUid: Long): Flow<List<CourseAssignmentMark>> {
        return _dao.findByClazzUidFlow(clazzUid, userUid)
    }

    override fun findByUidFlow(uid: Long, userUid: Long): Flow<CourseAssignmentMark?> {
        return _dao.findByUidFlow(uid, userUid)
    }

    override suspend fun insertAsync(entity: CourseAssignmentMark): Long {
        val primaryKeyManager = _db.rootDatabase.primaryKeyManager
        // Assign a new primary key when none is set yet
        if (entity.camUid == 0L) {
            entity.camUid = primaryKeyManager.nextId(523)
        }
        // The time is overwritten on every insert, even if the caller already set one.
        entity.camLct = TimeUtil.currentTimeMillis()
        _dao.insertAsync(entity)
        // Returns the entity's key, so a caller-supplied nonzero key such as 5 comes back as 5.
        return entity.camUid
    }
}
