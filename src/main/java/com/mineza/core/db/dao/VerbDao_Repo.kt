/*
 * Implements VerbDao by holding a second VerbDao, _dao, and overriding each shown operation to
 * call the same-named method on it with the same arguments. Results come back unchanged, including
 * suspend results and paging factories, and any exception _dao throws reaches the caller.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.lib.db.entities.VerbEntity

import io.ktor.client.HttpClient

/**
 * Repository for [VerbDao]; every call is passed straight on to the local DAO.
 */
class VerbDao_Repo(
        val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: VerbDao, val _httpClient: HttpClient,
        val _clientId: Long,
        val _endpoint: String
) : VerbDao() {

    override fun insert(entity: VerbEntity): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: VerbEntity): Long {
        return _dao.insertAsync(entity)
    }

    override fun update(entity: VerbEntity) {
        _dao.update(entity)
    }

    /**
     * Suspends in the caller's coroutine; no dispatcher switch happens here.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun findByUrl(urlId: String?): VerbEntity? {
        return _dao.findByUrl(urlId)
    }

    override suspend fun findByUidList(uidList: List<Long>): List<Long> {
        return _dao.findByUidList(uidList)
    }

    override suspend fun replaceList(entityList: List<VerbEntity>) {
        _dao.replaceList(entityList)
    }

    override fun findAllVerbsAscList(uidList: List<Long>): List<VerbDisplay> {
        return _dao.findAllVerbsAscList(uidList)
    }

    /**
     * The paging factory is handed through as is, so pages are loaded by _dao's factory whenever
     * the paging library asks for them.
     */
    override fun findAllVerbsAsc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay> {
        return _dao.findAllVerbsAsc(uidList)
    }

    override fun findAllVerbsDesc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay> {
        return _dao.findAllVerbsDesc(uidList)
    }

    /**
     * List writes are neither batched nor wrapped in a transaction here; any such handling is left
     * to _dao.
     */
    override fun insertList(entityList: List<VerbEntity>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<VerbEntity>) {
        _dao.updateList(entityList)
    }

}
