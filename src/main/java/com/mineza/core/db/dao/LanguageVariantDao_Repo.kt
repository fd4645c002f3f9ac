/*
 * Wraps a LanguageVariantDao and forwards every overridden call straight to the wrapped _dao,
 * returning its result unchanged. None of these methods read the database, repository, HTTP
 * client, client id or endpoint held by the constructor.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.LanguageVariant
import io.ktor.client.HttpClient

class LanguageVariantDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: LanguageVariantDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : LanguageVariantDao() {
    /**
     * The new node's id goes through unchanged, so replication depends entirely on _dao.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * A null from _dao reaches the caller as is.
     */
    override fun findByCode(countryCode: String): LanguageVariant? {
        val _result = _dao.findByCode(countryCode)
        return _result
    }

    override fun insert(entity: LanguageVariant): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override fun insertList(entityList: List<LanguageVariant>): Unit {
        _dao.insertList(entityList)
        return Unit
    }

    override fun updateList(entityList: List<LanguageVariant>): Unit {
        _dao.updateList(entityList)
        return Unit
    }

    override fun update(entity: LanguageVariant): Unit {
        _dao.update(entity)
        return Unit
    }

    /**
     * Suspends for as long as _dao's insert does.
     */
    override suspend fun insertAsync(entity: LanguageVariant): Long = _dao.insertAsync(entity)
}
