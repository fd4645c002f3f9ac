/*
 * Wraps a ContentEntryPictureDao so that each insert or update first stores every entity's
 * attachment through ContentEntryPicture_EwaAdapter and then stamps cepTimestamp with the current
 * time. Inserts also assign cepUid from the root database's primary key manager when it is 0. The
 * entities then go to the wrapped DAO. Blocking methods run the suspend attachment call inside
 * runBlocking, and the query and replicate methods pass straight through.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase

import com.mineza.door.attachments.storeAttachment
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntryPicture
import com.mineza.lib.db.entities.ContentEntryPicture_EwaAdapter

import kotlinx.coroutines.runBlocking

/**
 * _db supplies attachment storage and the key manager, while _dao does the actual reads and
 * writes.
 */
class ContentEntryPictureDao_ReplicateWrapper(
        private val _db: RoomDatabase,
        private val _dao: ContentEntryPictureDao
) : ContentEntryPictureDao() {
    override suspend fun updateAsync(entity: ContentEntryPicture) {
        // The attachment is stored before the timestamp or the row changes, so if it throws,
        // nothing is written.
        _db.storeAttachment(ContentEntryPicture_EwaAdapter(entity))
        entity.cepTimestamp = systemTimeInMillis()
        _dao.updateAsync(entity)
    }

    override fun insertList(entityList: List<ContentEntryPicture>) {
        // runBlocking holds the calling thread until every attachment in the list has been stored.
        runBlocking {
            entityList.forEach {
                _db.storeAttachment(ContentEntryPicture_EwaAdapter(it))
            }
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach { _entity ->
            if(_entity.cepUid == 0L) {
                _entity.cepUid = _pkManager.nextId(138)
                _generatedPks += _entity.cepUid
            }
            // The clock is read once per entity, so timestamps within one list may differ.
            _entity.cepTimestamp = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override suspend fun insertAsync(entity: ContentEntryPicture): Long {
        _db.storeAttachment(ContentEntryPicture_EwaAdapter(entity))
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.cepUid == 0L) {
            entity.cepUid = _pkManager.nextIdAsync(138)
        }
        entity.cepTimestamp = systemTimeInMillis()
        _dao.insertAsync(entity)
        // Returns cepUid, whether it was supplied or generated, rather than anything from
        // _dao.insertAsync.
        return entity.cepUid
    }

    override fun insert(entity: ContentEntryPicture): Long {
        runBlocking {
            _db.storeAttachment(ContentEntryPicture_EwaAdapter(entity))
        }
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.cepUid == 0L) {
            entity.cepUid = _pkManager.nextId(138)
        }
        entity.cepTimestamp = systemTimeInMillis()
        _dao.insert(entity)
        return entity.cepUid
    }

    override fun update(entity: ContentEntryPicture) {
        runBlocking {
            _db.storeAttachment(ContentEntryPicture_EwaAdapter(entity))
        }
        entity.cepTimestamp = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun updateList(entityList: List<ContentEntryPicture>) {
        runBlocking {
            entityList.forEach {
                _db.storeAttachment(ContentEntryPicture_EwaAdapter(it))
            }
        }
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            it.cepTimestamp = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * Reads are not wrapped: no attachment or timestamp handling happens here.
     */
    override fun findByContentEntryUidLive(entryUid: Long): LiveData<ContentEntryPicture?> = _dao.findByContentEntryUidLive(entryUid)

    override suspend fun findByContentEntryUidAsync(entryUid: Long): ContentEntryPicture? = _dao.findByContentEntryUidAsync(entryUid)

    /**
     * Replication is delegated unchanged to the wrapped DAO.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) = _dao.replicateOnNewNode(newNodeId)

    override suspend fun replicateOnChange() = _dao.replicateOnChange()
}
