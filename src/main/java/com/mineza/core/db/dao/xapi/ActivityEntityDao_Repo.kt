/*
 * Sends each ActivityEntity write to the wrapped `_dao` by passing the call as a block to
 * `_repo.k`, together with the name "ActivityEntity". The database, HTTP client, timeout and
 * endpoint given to the constructor are stored, but this class never reads them.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import io.ktor.client.HttpClient
import w8.k
import com.mineza.lib.db.entities.xapi.ActivityEntity

class ActivityEntityDao_Repo(
    private val _db: RoomDatabase,
    private val _repo: DoorDatabaseRepository,
    val _dao: ActivityEntityDao,
    private val _httpClient: HttpClient,
    private val timeout: Long,
    private val _endpoint: String
) : ActivityEntityDao() {
    /**
     * The expression body makes the value of `_repo.k` this method's result. The two updates below
     * instead declare Unit.
     */
    override suspend fun insertEntitiesAsync(entities: List<ActivityEntity>) = _repo.k("ActivityEntity") {
        _dao.insertEntitiesAsync(entities)
    }
    /**
     * Arguments are forwarded in the same order, with no checks or changes.
     */
    override suspend fun updateActivityAsync(
        statementId: Long,
        endpoint: String,
        lct: Long
    ): Unit = _repo.k("ActivityEntity") {
        _dao.updateActivityAsync(statementId, endpoint, lct)
    }
    override suspend fun updateActivityDetailsAsync(
        activityProp: Long,
        actIdIri: String,
        objectType: String,
        lct: Int,
        chIdHash: String
    ): Unit = _repo.k("ActivityEntity") {
        _dao.updateActivityDetailsAsync(activityProp, actIdIri, objectType, lct, chIdHash)
    }
}
