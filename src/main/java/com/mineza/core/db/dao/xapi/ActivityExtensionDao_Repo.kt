/*
 * Routes ActivityExtensionEntity inserts to the wrapped `_dao` through a `_repo.k` block tagged
 * "ActivityExtensionEntity". The other constructor values are kept, but nothing here reads them.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import io.ktor.client.HttpClient
import w8.k
import com.mineza.lib.db.entities.xapi.ActivityExtensionEntity

class ActivityExtensionDao_Repo(
    private val _db: RoomDatabase,
    private val _repo: DoorDatabaseRepository,
    val _dao: ActivityExtensionDao,
    private val _httpClient: HttpClient,
    private val timeout: Long,
    private val _endpoint: String
) : ActivityExtensionDao() {
    override suspend fun insertEntitiesAsync(entities: List<ActivityExtensionEntity>) = _repo.k("ActivityExtensionEntity") {
        _dao.insertEntitiesAsync(entities)
    }
}
