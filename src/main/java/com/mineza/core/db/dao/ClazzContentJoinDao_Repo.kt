/*
 * Implements ClazzContentJoinDao by passing each call straight to the wrapped _dao and returning
 * its result unchanged. Reads, writes and replication triggers therefore behave exactly as the
 * underlying DAO does, and no method here adds caching, network access or changes to the data.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzContentJoin

import io.ktor.client.HttpClient

/**
 * The database, repository, HTTP client, client id and endpoint are kept as public properties
 * beside the delegate.
 */
class ClazzContentJoinDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository,
            val _dao: ClazzContentJoinDao, val _httpClient: HttpClient,
            val _clientId: Long, val _endpoint: String)
        : ClazzContentJoinDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * Passes the visibility flag, the listed uids and the change time through in the same order.
     */
    override suspend fun toggleVisibilityClazzContent(toggleVisibility: Boolean, selectedItem: List<Long>, changedTime: Long) {
        _dao.toggleVisibilityClazzContent(toggleVisibility,selectedItem,changedTime)
    }

    override suspend fun listOfEntriesInClazz(clazzUid: Long): List<Long> {
        return _dao.listOfEntriesInClazz(clazzUid)
    }

    /**
     * Returns whatever row id the delegate's insert produces.
     */
    override fun insert(entity: ClazzContentJoin) : Long{
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ClazzContentJoin) : Long{
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<ClazzContentJoin>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<ClazzContentJoin>) {
        _dao.updateList(entityList)
    }

    override fun update(entity: ClazzContentJoin) {
        _dao.update(entity)
    }


}
