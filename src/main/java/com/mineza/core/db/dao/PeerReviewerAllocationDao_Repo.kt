/*
 * Serves peer reviewer allocations by first asking the remote endpoint for a class's allocations
 * and passing the response to the local database through handleReplicationResponse, then always
 * answering from the local DAO. A failed request only logs an error, so callers still get whatever
 * rows are stored locally. Writes never touch the network: they run on the local DAO inside
 * withRepoChangeMonitor, keyed on the table name "PeerReviewerAllocation".
 */
package com.mineza.core.db.dao

import Kc.serializer
import L2.DatabaseHandle
import com.mineza.lib.db.entities.PeerReviewerAllocation
import eb.DoorLogger
import io.ktor.client.HttpClient
import j8.Repository
import m8.doorNodeIdHeader
import m8.setRepoUrl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import w8.handleReplicationResponse
import w8.withRepoChangeMonitor
import wb.RequestConfigs

class PeerReviewerAllocationDao_Repo(
    private val db: DatabaseHandle,
    private val repo: Repository,
    val dao: PeerReviewerAllocationDao,
    private val httpClient: HttpClient,
    private val uid: Long,
    private val endpoint: String,
) : PeerReviewerAllocationDao() {

    override suspend fun getAllPeerReviewerAllocationsByClazzUid(
        clazzUid: Long,
        includeInactive: Boolean,
    ): List<PeerReviewerAllocation> {
        val path = "PeerReviewerAllocationDao/getAllPeerReviewerAllocationsByClazzUid"
        // Fetch from the server first; any failure is logged and the local data is returned
        try {
            val builder = HttpRequestBuilder().apply {
                setRepoUrl(repo.config, "PeerReviewerAllocationDao/getAllPeerReviewerAllocationsByClazzUid")
                doorNodeIdHeader(repo)
                // The standard HTTP no-store directive asks that this response not be kept by
                // caches, so each call fetches from the server.
                header("cache-control", "no-store")
                // Both arguments are sent as JSON text through the repository's serializer, so
                // clazzUid 42 and includeInactive true become the query values 42 and true.
                parameter("clazzUid", repo.config.json.encodeToString(Long.serializer(), clazzUid))
                parameter("includeInactive", repo.config.json.encodeToString(Boolean.serializer(), includeInactive))
                method = RequestConfigs.Get
            }
            val response: HttpResponse = HttpStatement(builder, httpClient).execute()
            // This step must finish before the local query below for the fetched rows to appear in
            // this call's result.
            db.handleReplicationResponse(response, repo.config.json)
        } catch (e: Exception) {
            DoorLogger.e(e, "DoorLog") { "$repo: repoHttpRequestWithFallback: exception for $path" }
        }
        // This runs on both paths, after a successful fetch or a logged failure, so it is the only
        // source of the returned list.
        return dao.getAllPeerReviewerAllocationsByClazzUid(clazzUid, includeInactive)
    }

    override suspend fun updateActiveByUid(allocationUid: Long, active: Boolean, updateTime: Long) {
        // Only the local row changes here; no request is made.
        repo.withRepoChangeMonitor("PeerReviewerAllocation") {
            dao.updateActiveByUid(allocationUid, active, updateTime)
        }
    }

    override suspend fun upsertList(entityList: List<PeerReviewerAllocation>) {
        repo.withRepoChangeMonitor("PeerReviewerAllocation") {
            dao.upsertList(entityList)
        }
    }
}
