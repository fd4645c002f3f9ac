/*
 * Wraps an XapiSessionEntityDao so that both write methods run their local DAO call inside
 * RepoHelper.replicate under the "XapiSessionEntity" name. The most-recent-session lookup first
 * sends a GET to the repo's endpoint with every argument as a query parameter. It then passes the
 * response and the local database to RepoHelper.repoHttpRequestWithFallback, and after that always
 * queries the local DAO.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.core.db.DatabaseHandle
import com.mineza.core.db.Repo
import com.mineza.core.db.RepoHelper
import com.mineza.core.db.HttpRequestHelper
import com.mineza.lib.db.entities.xapi.XapiSessionEntity
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.serializer

/**
 * Extends the DAO it wraps, and every method ends by calling the local dao.
 */
class XapiSessionEntityDao_Repo(
    private val db: DatabaseHandle,
    private val repo: Repo,
    val dao: XapiSessionEntityDao,
    private val httpClient: HttpClient,
    private val endpointUid: Long,
    private val endpoint: String,
): XapiSessionEntityDao(){
    override suspend fun upsert(entity: XapiSessionEntity?): Unit {
        RepoHelper.replicate(repo, "XapiSessionEntity") {
            dao.upsert(entity)
        }
    }

    override suspend fun updateCompleted(completed: Boolean, xseUid: Long, time: Long): Unit {
        RepoHelper.replicate(repo, "XapiSessionEntity") {
            dao.updateCompleted(completed, xseUid, time)
        }
    }

    /**
     * Reads only the local DAO without any server request, so it sees only rows already present
     * locally.
     */
    override suspend fun findByUid(xseUid: Long): XapiSessionEntity? {
        return dao.findByUid(xseUid)
    }

    override suspend fun findMostRecentSessionByActorAndActivity(accountPersonUid: Long,
            actorUid: Long, xseRootActivityUid: Long, contentEntryVersionUid: Long, clazzUid: Long):
            XapiSessionEntity? {
        val _urlVal = "XapiSessionEntityDao/findMostRecentSessionByActorAndActivity"
        // Pull the latest data from the server into the local database; failures are logged and ignored
        try {
            val _repoVal = repo
            val _requestBuilder = HttpRequestBuilder()
            HttpRequestHelper.setEndpoint(_requestBuilder, _repoVal.endpoint, _urlVal)
            HttpRequestHelper.setRepo(_requestBuilder, _repoVal)
            // Marks the request not to be stored in a cache, so the server is asked for current
            // data on each call.
            _requestBuilder.header("cache-control", "no-store")
            val queryBuilder = repo.endpoint.queryBuilder
            // Each Long is encoded through the endpoint's queryBuilder with Long.serializer()
            // before it becomes a query parameter, and the parameter names match the method's
            // argument names.
            _requestBuilder.parameter("accountPersonUid",
                    queryBuilder.encodeToString(Long.serializer(), accountPersonUid))
            _requestBuilder.parameter("actorUid",
                    repo.endpoint.queryBuilder.encodeToString(Long.serializer(), actorUid))
            _requestBuilder.parameter("xseRootActivityUid",
                    repo.endpoint.queryBuilder.encodeToString(Long.serializer(), xseRootActivityUid))
            _requestBuilder.parameter("contentEntryVersionUid",
                    repo.endpoint.queryBuilder.encodeToString(Long.serializer(), contentEntryVersionUid))
            _requestBuilder.parameter("clazzUid",
                    repo.endpoint.queryBuilder.encodeToString(Long.serializer(), clazzUid))
            _requestBuilder.method = HttpMethod.Get
            val _resp = HttpStatement(_requestBuilder, httpClient).execute()
            // Receives the local database handle together with the response and the same
            // queryBuilder used to encode the parameters.
            RepoHelper.repoHttpRequestWithFallback(db, _resp, repo.endpoint.queryBuilder)
        }catch(_e: Exception) {
            Napier.d(throwable = _e, tag = "DoorLog") { "$repo: repoHttpRequestWithFallback: exception for $_urlVal" }
        }
        // Runs even when the request threw, so an offline call still returns what the local
        // database holds, or null if no matching session is stored.
        return dao.findMostRecentSessionByActorAndActivity(accountPersonUid, actorUid,
                xseRootActivityUid, contentEntryVersionUid, clazzUid)
    }
}
