/*
 * Wraps another ErrorReportDao and forwards each of its four suspend calls unchanged, returning
 * what the wrapped DAO returns. The database, repository, HTTP client, client id and endpoint are
 * kept as constructor properties, but none of the forwarding methods read them.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ErrorReport
import io.ktor.client.HttpClient

/**
 * Repository form of ErrorReportDao: every call goes to the local _dao.
 */
class ErrorReportDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ErrorReportDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): ErrorReportDao() {

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun insertAsync(errorReport: ErrorReport): Long {
        return _dao.insertAsync(errorReport)
    }

    override suspend fun findByUidAsync(errUid: Long): ErrorReport? {
        return _dao.findByUidAsync(errUid)
    }

    override suspend fun findByErrorCode(errCode: Int): List<ErrorReport> {
        return _dao.findByErrorCode(errCode)
    }

}
