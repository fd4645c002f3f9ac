/*
 * Repository-side DeletedItemDao that pairs local queries with remote fetching.
 * findDeletedItemsForUser builds its paging source with e_2 from the local query plus a lambda.
 * That lambda sends a request for the same function path to the endpoint, encodes the user uid,
 * the actioned-items flag and the paging params, then passes the response with _db to w8.a_2.g.
 * The two write methods run their DAO call inside w8.a_2.k with the table name "DeletedItem".
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.DeletedItem
import io.ktor.client.HttpClient
import com.mineza.door.DoorDatabaseRepository
import m8.i_2
import io.ktor.client.request.HttpRequestBuilder
import sb.j_2
import io.ktor.client.statement.HttpStatement
import v8.e_2

public class DeletedItemDao_Repo(
    public val _db: RoomDatabase,
    public val _repo: DoorDatabaseRepository,
    public val _dao: DeletedItemDao,
    public val _httpClient: HttpClient,
    private val personUid: Long,
    private val _endpoint: String,
) : DeletedItemDao() {
    public override fun findDeletedItemsForUser(personUid_: Long, includeActionedItems: Boolean):
            PagingSource<Int, DeletedItem> {
        // The local query result is the third argument, so pages are read from _dao; the lambda
        // receives the current paging params as _params.
        return e_2(
            _repo,
            "DeletedItemDao/findDeletedItemsForUser",
            _dao.findDeletedItemsForUser(personUid_, includeActionedItems)
        ) { _params ->
            val _logRepo = _repo
            try {
                val _client = _httpClient
                val _builder = HttpRequestBuilder()
                i_2.f(_builder, _repo.g(), "DeletedItemDao/findDeletedItemsForUser")
                i_2.b(_builder, _repo)
                // no-store tells HTTP caches not to keep the response, so each page load reaches
                // the endpoint.
                j_2.b(_builder, "cache-control", "no-store")
                // Both parameters are encoded through _repo.g().e(), the same object later used
                // for the paging params and when the response is handled.
                j_2.c(_builder, "personUid",
                    _repo.g().e().c(Kc.a_2.G(ic.v_2.a), personUid_))
                j_2.c(_builder, "includeActionedItems",
                    _repo.g().e().c(Kc.a_2.A(ic.d_2.a), includeActionedItems))
                i_2.c(_builder, _repo.g().e(), Kc.a_2.u(Kc.a_2.F(ic.s_2.a)), _params)
                _builder.n(wb.v_2.b.a())
                val _response = HttpStatement(_builder, _client).execute()
                // Store the received entities in the local database
                w8.a_2.g(_db, _response, _repo.g().e())
                v8.g_2.a(_response)
            } catch (e: Exception) {
                eb.d_2.a.n(e, "DoorLog") {
                    "$_logRepo: repoHttpRequestWithFallback: exception for DeletedItemDao/findDeletedItemsForUser"
                }
                // Rethrown after logging, so the failure still leaves the lambda instead of being
                // swallowed.
                throw e
            }
        }
    }

    /**
     * Same wrapping as updateDeletedItems below: the DAO call is not made directly but inside
     * w8.a_2.k with the repository and the table name.
     */
    public override suspend fun replicateDeletedItems(
        deviceId: Long,
        receiveTime: Long,
        sendLimit: Long,
    ): Unit {
        w8.a_2.k(_repo, "DeletedItem") {
            _dao.replicateDeletedItems(deviceId, receiveTime, sendLimit)
        }
    }

    public override suspend fun updateDeletedItems(
        itemList: List<DeletedItemWithNode>,
        nodeId: Int,
        lastTimeChecked: Long,
    ): Unit {
        w8.a_2.k(_repo, "DeletedItem") {
            _dao.updateDeletedItems(itemList, nodeId, lastTimeChecked)
        }
    }
}
