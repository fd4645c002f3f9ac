/*
 * Implements ContentEntryContentCategoryJoinDao by forwarding every call, with its arguments
 * unchanged, to _dao and returning _dao's result. This class assigns no keys and sets no
 * timestamps. Any such handling depends entirely on the DAO passed in.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin

import io.ktor.client.HttpClient

class ContentEntryContentCategoryJoinDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryContentCategoryJoinDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ContentEntryContentCategoryJoinDao() {

    /**
     * The returned id is whatever _dao.insert produces.
     */
    override fun insert(entity: ContentEntryContentCategoryJoin): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ContentEntryContentCategoryJoin): Long {
        return _dao.insertAsync(entity)
    }

    /**
     * The list is passed through unchanged, with no per-entity changes.
     */
    override fun insertList(entityList: List<ContentEntryContentCategoryJoin>) {
        _dao.insertList(entityList)
    }

    override fun update(entity: ContentEntryContentCategoryJoin) {
        _dao.update(entity)
    }

    override fun updateList(entityList: List<ContentEntryContentCategoryJoin>) {
        _dao.updateList(entityList)
    }


    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    /**
     * Awaits the wrapped suspend call directly, with no extra work.
     */
    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun publicContentEntryContentCategoryJoins(): List<ContentEntryContentCategoryJoin> {
        return _dao.publicContentEntryContentCategoryJoins()
    }

    /**
     * Arguments keep their order, and a null from _dao is returned as is.
     */
    override fun findJoinByParentChildUuids(categoryUid: Long, contentEntry: Long): ContentEntryContentCategoryJoin? {
        return _dao.findJoinByParentChildUuids(categoryUid, contentEntry)
    }
}
