/*
 * Wraps a ContentEntryRelatedEntryJoinDao so it can stand in wherever that DAO type is expected.
 * It passes each call straight to the wrapped _dao with its arguments unchanged and returns that
 * call's result. No method here reads or writes state of its own, so queries, inserts, updates and
 * replication triggers behave exactly as the wrapped DAO does.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLangName
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage

import io.ktor.client.HttpClient

class ContentEntryRelatedEntryJoinDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryRelatedEntryJoinDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ContentEntryRelatedEntryJoinDao() {

    /**
     * Replication work happens entirely in the wrapped DAO, and this override only suspends until
     * that call finishes.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun publicContentEntryRelatedEntryJoins(): List<ContentEntryRelatedEntryJoin> {
        return _dao.publicContentEntryRelatedEntryJoins()
    }

    override fun findPrimaryByTranslation(contentEntryUid: Long): ContentEntryRelatedEntryJoin? {
        return _dao.findPrimaryByTranslation(contentEntryUid)
    }

    override suspend fun findAllTranslationsForContentEntryAsync(
        contentEntryUid: Long
    ): List<ContentEntryRelatedEntryJoinWithLangName> {
        return _dao.findAllTranslationsForContentEntryAsync(contentEntryUid)
    }

    /**
     * Returns the wrapped DAO's paging factory itself, so paged reads come from whatever query
     * that DAO defines.
     */
    override fun findAllTranslationsWithContentEntryUid(
        contentEntryUid: Long
    ): DataSource.Factory<Int, ContentEntryRelatedEntryJoinWithLanguage> {
        return _dao.findAllTranslationsWithContentEntryUid(contentEntryUid)
    }

    override fun update(entity: ContentEntryRelatedEntryJoin) {
        _dao.update(entity)
    }

    /**
     * Passes back, unchanged, the Long the wrapped DAO returns for the insert.
     */
    override fun insert(entity: ContentEntryRelatedEntryJoin): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ContentEntryRelatedEntryJoin): Long {
        return _dao.insertAsync(entity)
    }

    override fun insertList(entityList: List<ContentEntryRelatedEntryJoin>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<ContentEntryRelatedEntryJoin>) {
        _dao.updateList(entityList)
    }
}
