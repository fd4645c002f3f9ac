/*
 * Serves ContentEntryVersion lookups and writes by delegating to the local DAO. For the two
 * "latest by content entry" lookups, it first sends the same query as a GET to the remote
 * repository and passes the response to the database's replication receiver. findVersionByUid
 * reads only locally. Inserts and status updates run the local DAO call inside the repository's
 * suspend fallback wrapper. HTTP failures are caught and logged at debug level, so callers still
 * get local data.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntryVersion
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.serializer

class ContentEntryVersionDao_Repo(
    val _db: DoorDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ContentEntryVersionDao,
    val _httpClient: HttpClient,
    private val sourceUid: Long,
    private val _endpoint: String
) : ContentEntryVersionDao() {

    /**
     * One helper is built per repository instance from _repo and reused by every flow query.
     */
    val repoHelper = RepoHelper(_repo)

    override suspend fun findVersionByUid(uid: Long): ContentEntryVersion? {
        return _dao.findVersionByUid(uid)
    }

    override fun findLatestByContentEntryUidAsFlow(uid: Long): Flow<ContentEntryVersion?> {
        // The local DAO flow is what callers collect; the block only pulls server rows into _db
        // and yields no value of its own.
        return repoHelper.withRepoFallback(_dao.findLatestByContentEntryUidAsFlow(uid)) {
            val repoPath = "ContentEntryVersionDao/findLatestByContentEntryUidAsFlow"
            try {
                val request = HttpRequestBuilder()
                request.setRepoUrl(_repo.config, repoPath)
                request.doorNodeAndVersionHeaders(_repo)
                // no-store tells caches on the path not to keep the response, so each call reaches
                // the server for current rows.
                request.header("cache-control", "no-store")
                // The uid is encoded with the repository's JSON settings, so uid 42 is sent as the
                // text 42.
                request.parameter(
                    "contentEntryUid",
                    _repo.config.json.encodeToString(Long.serializer(), uid)
                )
                request.method = HttpMethod.Get
                val response = HttpStatement(request, _httpClient).execute()
                // The response is applied to the local database here; parsing and storing the rows
                // happen inside receiveHttpReplications.
                _db.receiveHttpReplications(response, _repo.config.json)
            } catch (e: Exception) {
                // The exception is only logged, and the local flow is still returned.
                Napier.d(e, "DoorLog") { "$_repo: repoHttpRequestWithFallback: exception for $repoPath" }
            }
        }
    }

    override suspend fun findLatestVersionUidByContentEntryUidEntity(uid: Long): ContentEntryVersion? {
        val repoPath = "ContentEntryVersionDao/findLatestVersionUidByContentEntryUidEntity"
        // Pull changes from the server first; on failure the local result is still returned
        try {
            val request = HttpRequestBuilder()
            request.setRepoUrl(_repo.config, repoPath)
            request.doorNodeAndVersionHeaders(_repo)
            request.header("cache-control", "no-store")
            request.parameter(
                "contentEntryUid",
                _repo.config.json.encodeToString(Long.serializer(), uid)
            )
            request.method = HttpMethod.Get
            val response = HttpStatement(request, _httpClient).execute()
            _db.receiveHttpReplications(response, _repo.config.json)
        } catch (e: Exception) {
            Napier.d(e, "DoorLog") { "$_repo: repoHttpRequestWithFallback: exception for $repoPath" }
        }
        // The local query runs after the pull, so rows stored from this response are already
        // visible to it.
        return _dao.findLatestVersionUidByContentEntryUidEntity(uid)
    }

    override suspend fun insertVersion(entity: ContentEntryVersion): Long {
        // The Long from the local insert is returned through the wrapper to the caller.
        return _repo.withRepoFallbackSuspend("ContentEntryVersion") {
            _dao.insertVersion(entity)
        }
    }

    override suspend fun updateVersionStatus(versionUid: Long, status: Int) {
        _repo.withRepoFallbackSuspend("TransferJobItem") {
            _dao.updateVersionStatus(versionUid, status)
        }
    }
}
