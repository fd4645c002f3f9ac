/*
 * Serves the same dao queries with the local _dao as the source of rows. The submitter and person
 * queries return requestHelper.a around the local Flow, with a block that builds an HTTP request
 * named after the method, sends both uids as encoded parameters and hands the response, _db and
 * _json to w8.a_2.g. getSubmissionFilesAsFlow reads only the local dao. The three writes run their
 * dao call as a lambda given to w8.a_2.k with _repo and the table name.
 */
package com.mineza.core.db.dao

import ic.v_2
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.mineza.door.DoorDatabaseRepository

class CourseAssignmentSubmissionFileDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: CourseAssignmentSubmissionFileDao,
    val _httpClient: HttpClient,
    private val context: Long,
    private val _endpoint: kotlin.String
) : CourseAssignmentSubmissionFileDao() {

    /**
     * Built once from _repo and shared by both queries that send a request.
     */
    val requestHelper = o8.a_2(_repo)

    override fun getAllSubmissionFilesFromSubmitterAsFlow(submitterUid: Long, assignmentUid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?> = requestHelper.a(
        _dao.getAllSubmissionFilesFromSubmitterAsFlow(submitterUid,assignmentUid)
    ) {
        // Passed to m8.i_2.f with the repo config when building the request, and reused in the log
        // message on failure.
        val methodName = "CourseAssignmentSubmissionFileDao/getAllSubmissionFilesFromSubmitterAsFlow"
        try {
            val _urlBuilder = HttpRequestBuilder()
            m8.i_2.f(_urlBuilder, _repo.g(), methodName)
            m8.i_2.b(_urlBuilder, _repo)

            // no-store asks HTTP caches not to keep the response, so a repeated call is not
            // answered from a stored copy.
            sb.j_2.b(_urlBuilder, "cache-control", "no-store")
            val _repoConfig = _repo.g()
            val _json = _repoConfig.e()
            // Each uid is encoded through _json.c before being added, so the value sent follows
            // the repo's json configuration.
            sb.j_2.c(_urlBuilder, "submitterUid", _json.c(Kc.a_2.G(v_2.a), submitterUid))
            sb.j_2.c(_urlBuilder, "assignmentUid", _json.c(Kc.a_2.G(v_2.a), assignmentUid))
            _urlBuilder.n(wb.v_2.b.a())
            val _response = HttpStatement(_urlBuilder,_httpClient).execute()
            w8.a_2.g(_db, _response, _json)
        }catch(e: Exception) {
            // Any Exception in the block, such as a failed execute, is logged under DoorLog and
            // not rethrown; the message lambda is passed to n rather than built first.
            eb.d_2.a.n(e, "DoorLog") { "${_repo.toString()}: repoHttpRequestWithFallback: exception for $methodName" }
        }
    }

    override fun getByAssignmentUidAndPersonUid(accountPersonUid: Long, assignmentUid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?> = requestHelper.a(
        _dao.getByAssignmentUidAndPersonUid(accountPersonUid,assignmentUid)
    ) {
        // Same request steps as the submitter query, with accountPersonUid sent in place of
        // submitterUid.
        val methodName = "CourseAssignmentSubmissionFileDao/getByAssignmentUidAndPersonUid"
        try {
            val _urlBuilder = HttpRequestBuilder()
            m8.i_2.f(_urlBuilder, _repo.g(), methodName)
            m8.i_2.b(_urlBuilder, _repo)

            sb.j_2.b(_urlBuilder, "cache-control", "no-store")
            val _repoConfig = _repo.g()
            val _json = _repoConfig.e()
            sb.j_2.c(_urlBuilder, "accountPersonUid", _json.c(Kc.a_2.G(v_2.a), accountPersonUid))
            sb.j_2.c(_urlBuilder, "assignmentUid", _json.c(Kc.a_2.G(v_2.a), assignmentUid))
            _urlBuilder.n(wb.v_2.b.a())
            val _response = HttpStatement(_urlBuilder,_httpClient).execute()
            w8.a_2.g(_db, _response, _json)
        }catch(e: Exception) {
            eb.d_2.a.n(e, "DoorLog") { "${_repo.toString()}: repoHttpRequestWithFallback: exception for $methodName" }
        }
    }

    /**
     * No HTTP request here; the Flow comes straight from the local dao.
     */
    override fun getSubmissionFilesAsFlow(uid: Long): Flow<kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile?>?>  {
        return _dao.getSubmissionFilesAsFlow(uid)
    }

    override suspend fun insertFiles(fileList: kotlin.collections.List<com.mineza.lib.db.entities.CourseAssignmentSubmissionFile>) {
        // All three writes name the same table string; the dao call happens only inside the lambda
        // handed to w8.a_2.k.
        w8.a_2.k(_repo, "CourseAssignmentSubmissionFile") {
            _dao.insertFiles(fileList)
        }
    }

    override suspend fun updateSubmitted(casaUid: Long, submitted: Boolean, timestamp: Long) {
        w8.a_2.k(_repo, "CourseAssignmentSubmissionFile") {
            _dao.updateSubmitted(casaUid,submitted,timestamp)
        }
    }

    override suspend fun updateFileName(casaUid: Long, fileName: String, timestamp: Long) {
        w8.a_2.k(_repo, "CourseAssignmentSubmissionFile") {
            _dao.updateFileName(casaUid,fileName,timestamp)
        }
    }
}
