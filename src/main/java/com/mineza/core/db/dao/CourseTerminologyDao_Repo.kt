/*
 * Implements CourseTerminologyDao by passing each overridden query, insert, update and replication
 * call, with the same arguments, straight to the wrapped _dao. Results come back unchanged.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseTerminology
import io.ktor.client.HttpClient

class CourseTerminologyDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: CourseTerminologyDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String): CourseTerminologyDao() {

    /**
     * Replication runs entirely in _dao, with no steps before or after it here.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * The paging factory is returned as _dao builds it, so page loading behaves as the DAO's own.
     */
    override fun findAllCourseTerminology(): DataSource.Factory<Int, CourseTerminology> {
        return _dao.findAllCourseTerminology()
    }

    override fun findAllCourseTerminologyList(): List<CourseTerminology> {
        return _dao.findAllCourseTerminologyList()
    }

    /**
     * Yields null when _dao finds no terminology for clazzUid. No fallback is applied here.
     */
    override suspend fun getTerminologyForClazz(clazzUid: Long): CourseTerminology? {
        return _dao.getTerminologyForClazz(clazzUid)
    }

    override suspend fun findByUidAsync(uid: Long): CourseTerminology? {
        return _dao.findByUidAsync(uid)
    }

    override suspend fun updateAsync(entity: CourseTerminology): Int {
        return _dao.updateAsync(entity)
    }

    /**
     * Returns whatever key _dao.insert produces. The blocking and suspending insert variants each
     * go to their own _dao counterpart.
     */
    override fun insert(entity: CourseTerminology): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: CourseTerminology): Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<CourseTerminology>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<CourseTerminology>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: CourseTerminology) {
        _dao.update(entity)
    }

}
