/*
 * Implements EnrolmentRequestDao by pairing each call on the wrapped local dao with an HTTP GET
 * whose path is the DAO and method name. The paged query and the flow query hand the local result
 * and a request lambda to v8.e_2 and helper.a respectively. hasPendingRequests makes its request
 * inline and then asks the local dao. Every GET encodes its arguments with the string format from
 * repo.g().e() and passes the response, with db, to w8.a_2.g. The two writes run the local dao
 * call inside w8.a_2.k, tagged with the table name "EnrolmentRequest".
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import com.mineza.door.DoorDatabaseRepository
import m8.i_2
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import com.mineza.lib.db.entities.EnrolmentRequest

class EnrolmentRequestDao_Repo(
    val db: RoomDatabase,
    val repo: DoorDatabaseRepository,
    val dao: EnrolmentRequestDao,
    val httpClient: HttpClient,
    private val uid: Long,
    private val endpoint: String,
) : EnrolmentRequestDao() {

    /**
     * Built once from repo when the object is created, and used by findRequestsForUserAsFlow on
     * every call.
     */
    val helper =
        o8.a_2(repo)

    override fun findPendingEnrolmentsForCourse(
        clazzUid: Long,
        includeDeleted: Boolean,
        statusFilter: Int,
        searchText: String,
        sortOrder: Int,
    ): PagingSource<Int, EnrolmentRequest> {
        // The local PagingSource from dao is passed together with the endpoint path and a lambda
        // that receives the load params for each request.
        return v8.e_2(
            repo,
            "EnrolmentRequestDao/findPendingEnrolmentsForCourse",
            dao.findPendingEnrolmentsForCourse(
                clazzUid = clazzUid,
                includeDeleted = includeDeleted,
                statusFilter = statusFilter,
                searchText = searchText,
                sortOrder = sortOrder
            )
        ) { params ->
            val syncUrlPath = "EnrolmentRequestDao/findPendingEnrolmentsForCourse"
            // Unlike the other two reads, this catch rethrows after logging, so a failed request
            // reaches whoever invoked the lambda instead of being swallowed.
            try {
                val response = httpClient.get {
                    i_2.f(this, repo.g(), syncUrlPath)
                    i_2.b(this, repo)
                    // no-store tells any HTTP cache not to keep the response, so each call returns
                    // the server's current answer.
                    header("cache-control", "no-store")
                    // Each argument is serialized to a string with the same format, so the server
                    // can decode each query parameter with the matching serializer.
                    parameter("clazzUid", repo.g().e().encodeToString(Long.serializer(), clazzUid))
                    parameter("includeDeleted", repo.g().e().encodeToString(Boolean.serializer(), includeDeleted))
                    parameter("statusFilter", repo.g().e().encodeToString(Int.serializer(), statusFilter))
                    parameter("searchText", repo.g().e().encodeToString(String.serializer(), searchText))
                    parameter("sortOrder", repo.g().e().encodeToString(Int.serializer(), sortOrder))
                    // params is encoded with a nullable Int serializer, which matches the Int key
                    // type of the PagingSource, where a key may be null.
                    i_2.c(this, repo.g().e(), Int.serializer().nullable, params)
                }
                w8.a_2.g(db, response, repo.g().e())
                // The value of this call is the lambda's result, produced only after w8.a_2.g has
                // received the response.
                v8.g_2.a(response)
            } catch (e: Exception) {
                eb.d_2.a.n(e, "DoorLog") { "$repo: repoHttpRequestWithFallback: exception for $syncUrlPath" }
                throw e
            }
        }
    }

    override fun findRequestsForUserAsFlow(
        accountPersonUid: Long,
        statusFilter: Int,
    ): Flow<List<EnrolmentRequest>> {
        // The flow comes from the local dao, and the lambda's catch only logs, so a failed request
        // does not throw out of the lambda.
        return helper.a(dao.findRequestsForUserAsFlow(
            accountPersonUid = accountPersonUid,
            statusFilter = statusFilter
        )) {
            val syncUrlPath = "EnrolmentRequestDao/findRequestsForUserAsFlow"
            try {
                val response = httpClient.get {
                    i_2.f(this, repo.g(), syncUrlPath)
                    i_2.b(this, repo)
                    header("cache-control", "no-store")
                    parameter("accountPersonUid", repo.g().e().encodeToString(Long.serializer(), accountPersonUid))
                    parameter("statusFilter", repo.g().e().encodeToString(Int.serializer(), statusFilter))
                }
                w8.a_2.g(db, response, repo.g().e())
            } catch (e: Exception) {
                eb.d_2.a.n(e, "DoorLog") { "$repo: repoHttpRequestWithFallback: exception for $syncUrlPath" }
            }
        }
    }

    override suspend fun hasPendingRequests(personUid: Long, clazzUid: Long): Boolean {
        val syncUrlPath = "EnrolmentRequestDao/hasPendingRequests"
        // Any exception from the request or from handling its response is logged and dropped, so
        // the method still returns the local answer.
        try {
            val response = httpClient.get {
                i_2.f(this, repo.g(), syncUrlPath)
                i_2.b(this, repo)
                header("cache-control", "no-store")
                parameter("personUid", repo.g().e().encodeToString(Long.serializer(), personUid))
                parameter("clazzUid", repo.g().e().encodeToString(Long.serializer(), clazzUid))
            }
            w8.a_2.g(db, response, repo.g().e())
        } catch (e: Exception) {
            eb.d_2.a.n(e, "DoorLog") { "$repo: repoHttpRequestWithFallback: exception for $syncUrlPath" }
        }
        // The answer always comes from the local database, after any server data was stored
        return dao.hasPendingRequests( personUid = personUid, clazzUid = clazzUid, )
    }

    override suspend fun insertRequest(request: EnrolmentRequest) {
        // The insert runs inside w8.a_2.k with the table name, and updateRequestStatus uses the
        // same wrapping.
        w8.a_2.k(repo, "EnrolmentRequest") {
            dao.insertRequest(request)
        }
    }

    override suspend fun updateRequestStatus(
        requestUid: Long,
        status: Int,
        lct: Long,
    ) {
        w8.a_2.k(repo, "EnrolmentRequest") {
            dao.updateRequestStatus(requestUid = requestUid, status = status, lct = lct)
        }
    }

}
