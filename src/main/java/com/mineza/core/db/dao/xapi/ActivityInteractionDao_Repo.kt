/*
 * Wraps ActivityInteractionDao so that inserts pass through `_repo.k` under the name
 * "ActivityInteractionEntity", while lookups go straight to `_dao`.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import io.ktor.client.HttpClient
import w8.k
import com.mineza.lib.db.entities.xapi.ActivityInteractionEntity

class ActivityInteractionDao_Repo(
    private val _db: RoomDatabase,
    private val _repo: DoorDatabaseRepository,
    val _dao: ActivityInteractionDao,
    private val _httpClient: HttpClient,
    private val timeout: Long,
    private val _endpoint: String
) : ActivityInteractionDao() {
    /**
     * This read does not go through `_repo.k`. It returns the DAO's result unchanged.
     */
    override suspend fun findByEntitiesAsync(entities: List<ActivityInteractionEntity>) = _dao.findByEntitiesAsync(entities)
    override suspend fun insertEntitiesAsync(entities: List<ActivityInteractionEntity>) = _repo.k("ActivityInteractionEntity") {
        _dao.insertEntitiesAsync(entities)
    }
}
