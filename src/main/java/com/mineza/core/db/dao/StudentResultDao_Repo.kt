/*
 * Serves student results from a local DAO, first trying to pull matching rows from the server for
 * the class-and-student lookup. findByClazzAndStudent builds a request on the
 * StudentResultDao/findByClazzAndStudent path with the three uids as parameters, passes the
 * response and _db to w8.a_2.g, and then queries the local DAO. findResult reads only locally.
 * upsertResult runs the local upsert inside a call on _repo tagged with the StudentResult table
 * name.
 */
package com.mineza.core.db.dao

import L2.r_2

import com.mineza.lib.db.entities.StudentResult

import hb.a_2

import ic.v_2

import j8.d_2

import m8.i_2

import sb.c_2
import sb.j_2

import tb.g_2

class StudentResultDao_Repo(
    private val _db: r_2,
    private val _repo: d_2,
    private val _dao: StudentResultDao,
    private val _httpClient: a_2,
    private val uid: Long,
    private val _endpoint: String,
) : StudentResultDao() {
    /**
     * Any exception while building, sending or handling the request is logged under the DoorLog
     * tag and swallowed, so the caller still gets a local result when the server is unreachable.
     */
    override suspend fun findByClazzAndStudent(clazzUid: Long, studentPersonUid: Long, accountPersonUid: Long): List<StudentResult> {
        val _path: String = "StudentResultDao/findByClazzAndStudent"
        // Replicate the server's results locally first; on failure fall back to the local data
        try {
            val _builder = c_2()
            i_2.f(_builder, _repo.g(), _path)
            i_2.b(_builder, _repo)
            j_2.b(_builder, "cache-control", "no-store")
            j_2.c(_builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(v_2.a), clazzUid))
            j_2.c(_builder, "studentPersonUid", _repo.g().e().c(Kc.a_2.G(v_2.a), studentPersonUid))
            j_2.c(_builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(v_2.a), accountPersonUid))
            _builder.n(wb.v_2.b.a())
            val _httpResponse = g_2(_builder, _httpClient).c()
            w8.a_2.g(_db, _httpResponse, _repo.g().e())
        }catch(e: Exception) {
            eb.d_2.a.n(e, "DoorLog") {
                "${_repo}: repoHttpRequestWithFallback: exception for $_path"
            }
        }
        // Reached on both success and failure, so the rows returned are whatever the local store
        // holds at this point.
        return _dao.findByClazzAndStudent(clazzUid, studentPersonUid, accountPersonUid)

    }

    override suspend fun findResult(uid: Long): StudentResult {
        return _dao.findResult(uid)
    }

    override suspend fun upsertResult(result: StudentResult) {
        w8.a_2.k(_repo, "StudentResult") {
            getDao().upsertResult(result)
        }
    }

    fun getDao(): StudentResultDao {
        return _dao
    }
}
