/*
 * Wraps a ClazzAssignmentRollUpDao so that each overridden call passes its arguments unchanged to
 * _dao and returns whatever _dao returns. None of the shown methods reads _db, _repo, _httpClient,
 * _clientId or _endpoint, so these calls go only to the wrapped DAO.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzAssignmentRollUp
import io.ktor.client.HttpClient

class ClazzAssignmentRollUpDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: ClazzAssignmentRollUpDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
): ClazzAssignmentRollUpDao(){

    /**
     * The value from _dao.insert is returned as is, without being changed or checked here.
     */
    override fun insert(entity: ClazzAssignmentRollUp): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun insertAsync(entity: ClazzAssignmentRollUp): Long {
        return _dao.insertAsync(entity)
    }

    override fun update(entity: ClazzAssignmentRollUp) {
        _dao.update(entity)
    }

    /**
     * The three uids are forwarded in the same order, so callers must keep clazz, assignment and
     * person in that order.
     */
    override suspend fun cacheBestStatements(clazzUid: Long, assignmentUid: Long, personUid: Long) {
        _dao.cacheBestStatements(clazzUid, assignmentUid, personUid)
    }

    override suspend fun deleteCachedInactiveContent(caUid: Long) {
        _dao.deleteCachedInactiveContent(caUid)
    }

    override suspend fun invalidateCacheByAssignment(changedAssignmentUid: Long) {
        _dao.invalidateCacheByAssignment(changedAssignmentUid)
    }

    /**
     * The list is passed through unfiltered; how an empty or duplicate list is handled is up to
     * _dao.
     */
    override suspend fun invalidateCacheByAssignmentList(changedAssignmentUid: List<Long>) {
        _dao.invalidateCacheByAssignmentList(changedAssignmentUid)
    }

    override fun insertList(entityList: List<ClazzAssignmentRollUp>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<ClazzAssignmentRollUp>) {
        _dao.updateList(entityList)
    }

}
