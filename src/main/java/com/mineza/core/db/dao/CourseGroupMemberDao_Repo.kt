/*
 * Implements CourseGroupMemberDao by forwarding each overridden query, insert, update and
 * replication call to the wrapped _dao with the same arguments and returning its result unchanged.
 * Nothing here adds checks, caching or network work of its own, so results, threading and errors
 * are exactly those of _dao.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupMemberPerson

import io.ktor.client.HttpClient

/**
 * Of the constructor values, only _dao is read by the methods shown; it must already be a working
 * CourseGroupMemberDao.
 */
class CourseGroupMemberDao_Repo(
        val _db: RoomDatabase,
        val _repo: DoorDatabaseRepository,
        val _dao: CourseGroupMemberDao,
        val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String,
) : CourseGroupMemberDao() {




    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }


    /**
     * time is passed through untouched, so how it filters the members is decided by _dao.
     */
    override suspend fun findByGroupSetAsync(setUid: Long, clazzUid: Long, time: Long): List<CourseGroupMemberPerson> {
        return _dao.findByGroupSetAsync(setUid, clazzUid, time)
    }


    override suspend fun findByGroupSetOrderedAsync(setUid: Long, clazzUid: Long): List<CourseGroupMemberPerson> {
        return _dao.findByGroupSetOrderedAsync(setUid, clazzUid)
    }


    override suspend fun findByPersonUid(groupSetUid: Long, studentUid: Long): CourseGroupMember? {
        return _dao.findByPersonUid(groupSetUid, studentUid)
    }


    override suspend fun insertListAsync(entityList: List<CourseGroupMember>) {
        return _dao.insertListAsync(entityList)
    }


    override suspend fun updateListAsync(entityList: List<CourseGroupMember>) {
        return _dao.updateListAsync(entityList)
    }


    /**
     * Unlike insertAsync, this does not suspend and blocks the caller until _dao.insert returns
     * its Long.
     */
    override fun insert(entity: CourseGroupMember): Long {
        return _dao.insert(entity)
    }


    override suspend fun insertAsync(entity: CourseGroupMember): Long {
        return _dao.insertAsync(entity)
    }


    override fun insertList(entityList: List<CourseGroupMember>) {
        return _dao.insertList(entityList)
    }


    override fun updateList(entityList: List<CourseGroupMember>) {
        return _dao.updateList(entityList)
    }


    override fun update(entity: CourseGroupMember) {
        return _dao.update(entity)
    }

}
