/*
 * Implements ScopedGrantDao as a wrapper in which each overridden query, insert, update and
 * replication call is passed straight to the wrapped _dao with the same arguments, and any result
 * is returned as is. No method here adds caching, network requests or extra logic, so behaviour,
 * threading and return values come from _dao. The constructor also keeps a database, repository,
 * HTTP client, client id and endpoint alongside _dao.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.lib.db.entities.ScopedGrantAndName
import com.mineza.lib.db.entities.ScopedGrantWithName

import io.ktor.client.HttpClient

/**
 * Extends ScopedGrantDao and overrides its members, so it can be passed wherever that DAO type is
 * expected.
 */
class ScopedGrantDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ScopedGrantDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ScopedGrantDao()  {

    /**
     * Replication hooks come in pairs per scope: the change ones take no arguments, while the
     * new-node ones take the id of the node to replicate to. Both kinds forward directly.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun replicateOnChangeClazzBased() {
        _dao.replicateOnChangeClazzBased()
    }

    override suspend fun replicateOnNewNodeClazzBased(newNodeId: Long) {
        _dao.replicateOnNewNodeClazzBased(newNodeId)
    }

    override suspend fun replicateOnChangePersonBased() {
        _dao.replicateOnChangePersonBased()
    }

    override suspend fun replicateOnNewNodePersonBased(newNodeId: Long) {
        _dao.replicateOnNewNodePersonBased(newNodeId)
    }

    override suspend fun replicateOnChangeSchoolBased() {
        _dao.replicateOnChangeSchoolBased()
    }

    override suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long) {
        _dao.replicateOnNewNodeSchoolBased(newNodeId)
    }

    /**
     * Returns whatever key _dao's insert produces; nothing here checks or alters the grant first.
     */
    override suspend fun insertAsync(scopedGrant: ScopedGrant): Long {
        return _dao.insertAsync(scopedGrant)
    }

    override suspend fun insertListAsync(scopedGrantList: List<ScopedGrant>) {
        _dao.insertListAsync(scopedGrantList)
    }

    override suspend fun updateAsync(scopedGrant: ScopedGrant) {
        _dao.updateAsync(scopedGrant)
    }

    override suspend fun updateListAsync(scopedGrantList: List<ScopedGrant>) {
        _dao.updateListAsync(scopedGrantList)
    }

    override suspend fun findByTableIdAndEntityUid(tableId: Int, entityUid: Long): List<ScopedGrantAndName> {
        return _dao.findByTableIdAndEntityUid(tableId, entityUid) }

    /**
     * The paging factory here and the LiveData below are returned from _dao unchanged, so
     * observers see _dao's own update behaviour.
     */
    override fun findByTableIdAndEntityUidWithNameAsDataSource(tableId: Int, entityUid: Long): DataSource.Factory<Int, ScopedGrantWithName> {
        return _dao.findByTableIdAndEntityUidWithNameAsDataSource(tableId, entityUid) }

    /**
     * Unlike the suspend lookups, this is a plain function, so _dao's query runs on the calling
     * thread.
     */
    override fun findByTableIdAndEntityIdSync(tableId: Int, entityUid: Long): List<ScopedGrant> {
        return _dao.findByTableIdAndEntityIdSync(tableId, entityUid) }

    /**
     * A null result from _dao is passed back as is.
     */
    override suspend fun findByUid(sgUid: Long): ScopedGrant? {
        return _dao.findByUid(sgUid) }

    override fun findByUidLiveWithName(sgUid: Long): LiveData<ScopedGrantWithName?> {
        return _dao.findByUidLiveWithName(sgUid) }

}
