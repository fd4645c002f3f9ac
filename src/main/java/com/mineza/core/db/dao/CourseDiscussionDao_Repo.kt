/*
 * Implements CourseDiscussionDao by passing each call, arguments unchanged, to the wrapped _dao
 * and returning its result, so results, threading and failures are exactly those of that dao. The
 * BaseDao calls are forwarded the same way as the declared ones, and nothing is cached or checked
 * on the way.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseDiscussion
import io.ktor.client.HttpClient

/**
 * Repository form of CourseDiscussionDao: every call goes to the local _dao.
 */
class CourseDiscussionDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: CourseDiscussionDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): CourseDiscussionDao() {

    override suspend fun insertListAsync(entityList: List<CourseDiscussion>) {
        return _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<CourseDiscussion>) {
        return _dao.updateListAsync(entityList)
    }

    override suspend fun replaceListAsync(list: List<CourseDiscussion>) {
        return _dao.replaceListAsync(list)
    }

    /**
     * Suspends until _dao's replication step completes; any exception from it reaches the caller
     * unchanged.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long) {
        return _dao.updateActiveByUid(cbUid, active, changeTime)
    }

    /**
     * Returns _dao's LiveData object itself, so observers follow the same source as direct users
     * of _dao.
     */
    override fun getCourseDiscussionByUid(courseDiscussionUid: Long): LiveData<CourseDiscussion?> {
        return _dao.getCourseDiscussionByUid(courseDiscussionUid)
    }

    override fun update(entity: CourseDiscussion) {
        return _dao.update(entity)
    }

    /**
     * The row id is _dao's own result.
     */
    override fun insert(entity: CourseDiscussion): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: CourseDiscussion): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<CourseDiscussion>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<CourseDiscussion>) {
        return _dao.insertList(entityList)
    }

}
