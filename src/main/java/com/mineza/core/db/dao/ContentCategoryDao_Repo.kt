/*
 * Repository-layer ContentCategoryDao: the two finders read only the local DAO, and each write
 * runs inside withRepoChangeMonitor or its async form with _repo and the name "ContentCategory".
 * The replication hooks also delegate to the local DAO, outside the monitor.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.replication.withRepoChangeMonitor
import com.mineza.door.replication.withRepoChangeMonitorAsync
import com.mineza.lib.db.entities.ContentCategory

import io.ktor.client.HttpClient

class ContentCategoryDao_Repo(
    val _db: RoomDatabase, 
    val _repo: DoorDatabaseRepository,
    val _dao: ContentCategoryDao,  
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
):
        ContentCategoryDao() {

    override fun publicContentCategories(): List<ContentCategory> {
        val _result = _dao.publicContentCategories()
        return _result
    }

    override fun findCategoryBySchemaIdAndName(schemaId: Long, name: String): ContentCategory? {
        val _result = _dao.findCategoryBySchemaIdAndName(schemaId,
        name)
        return _result
    }

    /**
     * The expression body returns what withRepoChangeMonitor yields from its block, here the uid
     * returned by _dao.insert.
     */
    override fun insert(entity: ContentCategory): Long = withRepoChangeMonitor(_repo, "ContentCategory") {
        _dao.insert(entity)
    }


    /**
     * The async monitor is used so the suspending insertAsync can run inside it.
     */
    override suspend fun insertAsync(entity: ContentCategory): Long = withRepoChangeMonitorAsync(_repo, "ContentCategory") {
        _dao.insertAsync(entity)
    }


    /**
     * List inserts and updates are wrapped as one block, so the monitor covers the whole batch
     * rather than each entity.
     */
    override fun insertList(entityList: List<ContentCategory>) = withRepoChangeMonitor(_repo, "ContentCategory") {
        _dao.insertList(entityList)
    }


    override fun update(entity: ContentCategory) = withRepoChangeMonitor(_repo, "ContentCategory") {
        _dao.update(entity)
    }

    override fun updateList(entityList: List<ContentCategory>) = withRepoChangeMonitor(_repo, "ContentCategory") {
        _dao.updateList(entityList)
    }

    /**
     * Replication triggers bypass the change monitor and go straight to the local DAO.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

}
