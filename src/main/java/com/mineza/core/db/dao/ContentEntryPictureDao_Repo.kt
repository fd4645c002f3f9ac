/*
 * Implements ContentEntryPictureDao by forwarding every overridden call unchanged to the wrapped
 * _dao and returning its result. No shown method touches _db, _repo, _httpClient, _clientId or
 * _endpoint, so reads, writes and replication behave exactly as the delegate does.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentEntryPicture

import io.ktor.client.HttpClient

/**
 * The constructor stores its collaborators as public vals, but only _dao is read by the methods
 * below.
 */
class ContentEntryPictureDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryPictureDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,


    ): ContentEntryPictureDao() {


    
    /**
     * Both replication triggers pass straight through, so any replication work is done by the
     * delegate.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }
    
    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }
    
    override suspend fun findByContentEntryUidAsync(entryUid: Long): ContentEntryPicture? {
        return _dao.findByContentEntryUidAsync(entryUid)
    }
    
    /**
     * Observers get the delegate's own LiveData object and see whatever it emits.
     */
    override fun findByContentEntryUidLive(entryUid: Long): LiveData<ContentEntryPicture?> {
        return _dao.findByContentEntryUidLive(entryUid)
    }
    
    override suspend fun updateAsync(ContentEntryPicture: ContentEntryPicture) {
        return _dao.updateAsync(ContentEntryPicture)
    }
    
    /**
     * The Long is returned as the delegate produced it.
     */
    override fun insert(entity: ContentEntryPicture): Long {
        return _dao.insert(entity)
    }
    
    override suspend fun insertAsync(entity: ContentEntryPicture): Long {
        return _dao.insertAsync(entity)
    }
    
    override fun insertList(entityList: List<ContentEntryPicture>) {
        return _dao.insertList(entityList)
    }
    
    override fun updateList(entityList: List<ContentEntryPicture>) {
        return _dao.updateList(entityList)
    }
    
    override fun update(entity: ContentEntryPicture) {
        return _dao.update(entity)
    }
    
}
