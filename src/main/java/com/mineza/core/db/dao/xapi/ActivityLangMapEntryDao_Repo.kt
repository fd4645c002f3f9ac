/*
 * Passes ActivityLangMapEntry writes to the wrapped `_dao`. The update and the insert run inside a
 * `_repo.k` block named "ActivityLangMapEntry" and declare Unit. The upsert calls the DAO
 * directly.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import io.ktor.client.HttpClient
import w8.k
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry

class ActivityLangMapEntryDao_Repo(
    private val _db: RoomDatabase,
    private val _repo: DoorDatabaseRepository,
    val _dao: ActivityLangMapEntryDao,
    private val _httpClient: HttpClient,
    private val timeout: Long,
    private val _endpoint: String
) : ActivityLangMapEntryDao() {
    /**
     * The activity uid, language uid, value hash and lct are passed through untouched.
     */
    override suspend fun updateEntryAsync(
        activityUid: Long,
        languageUid: Long,
        valueHash: String,
        valueLct: Long
    ): Unit = _repo.k("ActivityLangMapEntry") {
        _dao.updateEntryAsync(activityUid, languageUid, valueHash, valueLct)
    }
    /**
     * Unlike its neighbours, this upsert is not wrapped in `_repo.k`. Its return type is inferred
     * from the DAO's upsertEntryAsync.
     */
    override suspend fun upsertEntryAsync(
        statementId: Long,
        activityType: Long,
        extensionHash: String,
        extensionValue: String,
        extensionHashLct: Long,
        lctVal: Long
    ) = _dao.upsertEntryAsync(statementId, activityType, extensionHash, extensionValue, extensionHashLct, lctVal)
    override suspend fun insertEntitiesAsync(entities: List<ActivityLangMapEntry>): Unit = _repo.k("ActivityLangMapEntry") {
        _dao.insertEntitiesAsync(entities)
    }
}
