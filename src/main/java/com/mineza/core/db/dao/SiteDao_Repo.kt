/*
 * Implements SiteDao by forwarding every call unchanged to the wrapped local DAO and returning its
 * results as they are. Unlike the replicate wrapper, it sets no primary key or siteLct on a Site
 * before delegating.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Site

import io.ktor.client.HttpClient

class SiteDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: SiteDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
) : SiteDao() {

    override fun getSite(): Site? {
        return _dao.getSite()
    }

    override suspend fun getSiteAsync(): Site? {
        return _dao.getSiteAsync()
    }

    override suspend fun replaceAsync(site: Site): Long {
        // The id returned here is whatever the wrapped DAO reports.
        val _result = _dao.replaceAsync(site)
        return _result
    }

    override fun insert(site: Site): Long {
        val _result = _dao.insert(site)
        return _result
    }

    /**
     * The Site is passed on as given, with no change-time update here.
     */
    override suspend fun updateAsync(workspace: Site) {
        _dao.updateAsync(workspace)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }


}
