/*
 * Implements the ClazzAssignmentContentJoinDao contract by forwarding each insert, update,
 * replication and query call unchanged to the wrapped _dao and returning its result as-is. No call
 * here adds caching, filtering or extra steps, so this class behaves exactly like _dao for every
 * method it overrides.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzAssignmentContentJoin
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer

import io.ktor.client.HttpClient

class ClazzAssignmentContentJoinDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzAssignmentContentJoinDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
) : ClazzAssignmentContentJoinDao() {

    /**
     * The returned Long is whatever _dao.insert produces; nothing here alters or checks it.
     */
    override fun insert(entity: ClazzAssignmentContentJoin): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ClazzAssignmentContentJoin): Long {
        return _dao.insertAsync(entity)
    }

    override fun update(entity: ClazzAssignmentContentJoin) {
        _dao.update(entity)
    }

    /**
     * Replication requests pass straight through with the same newNodeId, so any replication
     * behaviour depends entirely on _dao.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Both arguments reach _dao in the same order, and the list is returned without filtering or
     * copying.
     */
    override suspend fun findAllContentByClazzAssignmentUidAsync(
        clazzAssignmentUid: Long,
        personUid: Long
    ): List<ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        return _dao.findAllContentByClazzAssignmentUidAsync(clazzAssignmentUid, personUid)
    }

    /**
     * Paging uses the exact factory _dao builds, so page loading and invalidation follow _dao's
     * behaviour.
     */
    override fun findAllContentByClazzAssignmentUidDF(
        clazzAssignmentUid: Long,
        personUid: Long
    ): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> {
        return _dao.findAllContentByClazzAssignmentUidDF(clazzAssignmentUid, personUid)
    }

    /**
     * Bulk writes forward the whole list in one call, so empty or duplicate entries are handled
     * only by _dao.
     */
    override fun insertList(entityList: List<ClazzAssignmentContentJoin>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<ClazzAssignmentContentJoin>) {
        _dao.updateList(entityList)
    }
}
