/*
 * Implements CourseGroupSetDao by passing every call with its arguments unchanged to the wrapped
 * _dao and returning that result directly. Suspend methods suspend on _dao, blocking ones block
 * the caller's thread, and failures from _dao reach the caller untouched.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseGroupSet
import io.ktor.client.HttpClient

/**
 * Repository form of CourseGroupSetDao: every call goes to the local _dao.
 */
class CourseGroupSetDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: CourseGroupSetDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): CourseGroupSetDao() {

    /**
     * The Int is _dao's result, unchanged.
     */
    override suspend fun updateAsync(entity: CourseGroupSet): Int {
        return _dao.updateAsync(entity)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * Returns _dao's factory itself, so paging and invalidation behave as on the wrapped dao.
     */
    override fun findAllCourseGroupSetForClazz(clazzUid: Long): DataSource.Factory<Int, CourseGroupSet> {
        return _dao.findAllCourseGroupSetForClazz(clazzUid)
    }

    /**
     * Blocking: loads the whole list on the calling thread.
     */
    override fun findAllCourseGroupSetForClazzList(clazzUid: Long): List<CourseGroupSet> {
        return _dao.findAllCourseGroupSetForClazzList(clazzUid)
    }

    /**
     * Null when _dao finds no set with that uid.
     */
    override suspend fun findByUidAsync(uid: Long): CourseGroupSet? {
        return _dao.findByUidAsync(uid)
    }

    override fun update(entity: CourseGroupSet) {
        return _dao.update(entity)
    }

    /**
     * Row id straight from _dao.
     */
    override fun insert(entity: CourseGroupSet): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: CourseGroupSet): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<CourseGroupSet>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<CourseGroupSet>) {
        return _dao.insertList(entityList)
    }

}
