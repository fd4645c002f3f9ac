/*
 * Results, new ids and thrown errors come back exactly as _dao produces them, with no work added
 * before or after any forwarded call, so transaction and ordering rules are those of _dao.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.LearnerGroup
import io.ktor.client.HttpClient

/**
 * Repository form of LearnerGroupDao: every call goes to the local _dao.
 */
class LearnerGroupDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: LearnerGroupDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): LearnerGroupDao() {

    /**
     * Replication bookkeeping is left wholly to _dao.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * The paging factory comes from _dao unchanged, so paging and refresh behave as _dao's factory
     * does.
     */
    override fun findGroupsForEntryAsync(contentEntryUid: Long): DataSource.Factory<Int, LearnerGroup> {
        return _dao.findGroupsForEntryAsync(contentEntryUid)
    }

    override fun findGroupListForEntry(contentEntryUid: Long): List<LearnerGroup> {
        return _dao.findGroupListForEntry(contentEntryUid)
    }

    override fun update(entity: LearnerGroup) {
        return _dao.update(entity)
    }

    override fun insert(entity: LearnerGroup): Long {
        return _dao.insert(entity)
    }

    /**
     * The id returned is the one _dao reports for this insert.
     */
    override suspend fun insertAsync(entity: LearnerGroup): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<LearnerGroup>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<LearnerGroup>) {
        return _dao.insertList(entityList)
    }

}
