/*
 * Wraps a local CoursePermissionDao so that each read first tries a Ktor HTTP call and then
 * answers from the local DAO, while the two writes stay local. Every request is built the same
 * way: the method's name becomes the endpoint string, each argument is encoded under its own
 * parameter name, and the response is handed with _db to w8.a_2.g. Suspend reads run the request
 * and then query _dao, so they return what _dao returns. Flow reads build the DAO flow first and
 * pass it with a request lambda to the shared flowBuilder. The paging read passes the local paging
 * source and a page-loading lambda to v8.e_2.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.composites.PermissionPair
import com.mineza.lib.db.entities.CoursePermission
import androidx.room.RoomDatabase
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.mineza.door.DoorDatabaseRepository

/**
 * _db and _repo are used on every request path, and every read and write passes through the local
 * _dao.
 */
class CoursePermissionDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: CoursePermissionDao,
    val _httpClient: HttpClient,
    private val timeout: Long, private val _endpoint: String
) : CoursePermissionDao(){


/**
 * Built once from _repo and shared by all five Flow-returning methods below.
 */
val flowBuilder: o8.a_2 = o8.a_2 (_repo)


    /**
     * The request runs first and only then is _dao queried, so the returned Boolean is read after
     * any response has reached w8.a_2.g. With no network the caught exception is logged and the
     * local answer is still returned.
     */
    override suspend fun personHasPermissionWithClazzAsync2(
        accountPersonUid: Long,
        clazzUid: Long,
        permission: Long,
    ): Boolean {
        // Ask the server and store its response locally; failures are only logged
        try {
            val builder = HttpRequestBuilder()
            // The endpoint string is the DAO name plus the method name. The same text appears in
            // the log message below, so a logged failure names the exact call.
            m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/personHasPermissionWithClazzAsync2")
            m8.i_2.b(builder, _repo)
            // Every request in this class passes the same cache-control / no-store pair.
            sb.j_2.b(builder, "cache-control", "no-store")
                
        // Keys are string literals equal to the Kotlin parameter names. Renaming a parameter
        // without changing its key string leaves the old key in the request.
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "permission", _repo.g().e().c(Kc.a_2.G(Long), permission))
            builder.n(wb.v_2.b.a())
            // The call suspends until a response arrives. An exception here or in w8.a_2.g jumps
            // straight to the catch, so the steps after the failing one do not run.
            val response = HttpStatement(builder, _httpClient).execute()
            w8.a_2.g(_db, response, _repo.g().e())
        }catch(e: Exception) {
            // The catch covers any Exception from building, sending or processing the request.
            // After logging with the DoorLog tag, execution falls through to the local query.
            eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/personHasPermissionWithClazzAsync2" }
        }
        // Arguments are forwarded to the DAO in the same order they were received.
        return _dao.personHasPermissionWithClazzAsync2(accountPersonUid, clazzUid, permission)
    }
    
    /**
     * The local DAO flow is created eagerly, then handed with the request lambda to flowBuilder.a.
     * This method only passes the lambda and never calls it, so when and how often the request
     * runs depends on flowBuilder.a.
     */
    override  fun personHasPermissionWithClazzAsFlow2(
        accountPersonUid:
         Long, 
        clazzUid:
         Long, 
        permission:
         Long
        ): Flow<Boolean> {

val _dbFlow = _dao.personHasPermissionWithClazzAsFlow2(accountPersonUid, clazzUid, permission)


        return flowBuilder.a(
            _dbFlow
        ) {
                // Inside the lambda, failures are logged but not rethrown, so a network error
                // never ends the lambda with an exception.
                try {
                    val builder = HttpRequestBuilder()
                    m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/personHasPermissionWithClazzAsFlow2")
                    m8.i_2.b(builder, _repo)
                    sb.j_2.b(builder, "cache-control", "no-store")
                        
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "permission", _repo.g().e().c(Kc.a_2.G(Long), permission))
                    builder.n(wb.v_2.b.a())
                    val response = HttpStatement(builder, _httpClient).execute()
                    w8.a_2.g(_db, response, _repo.g().e())
                }catch(e: Exception) {
                    eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/personHasPermissionWithClazzAsFlow2" }
                }
            }
        
    }
    
    /**
     * Follows the same request-then-local order as personHasPermissionWithClazzAsync2 but takes
     * two arguments. The result is whatever _dao reports after the request attempt.
     */
    override suspend fun userHasEnrolmentEditPermission(
        accountPersonUid: Long,
        clazzEnrolmentUid: Long
    ): Boolean{
try {
            val builder = HttpRequestBuilder()
            m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/userHasEnrolmentEditPermission")
            m8.i_2.b(builder, _repo)
            sb.j_2.b(builder, "cache-control", "no-store")
                
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzEnrolmentUid", _repo.g().e().c(Kc.a_2.G(Long), clazzEnrolmentUid))
            builder.n(wb.v_2.b.a())
            val response = HttpStatement(builder, _httpClient).execute()
            w8.a_2.g(_db, response, _repo.g().e())
        }catch(e: Exception) {
            eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/userHasEnrolmentEditPermission" }
        }
        return _dao.userHasEnrolmentEditPermission(accountPersonUid, clazzEnrolmentUid)
}
    /**
     * Sends four ids, submitterUid among them, and passes them in the same order to the DAO flow,
     * whose element type PermissionPair? is kept.
     */
    override  fun userPermissionsForAssignmentSubmitterUid(
        accountPersonUid:
         Long, 
        assignmentUid:
         Long, 
        clazzUid:
         Long, 
        submitterUid:
         Long
        ): Flow<PermissionPair?> {

val _dbFlow = _dao.userPermissionsForAssignmentSubmitterUid(accountPersonUid, assignmentUid, clazzUid, submitterUid)


        return flowBuilder.a(
            _dbFlow
        ) {
                try {
                    val builder = HttpRequestBuilder()
                    m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/userPermissionsForAssignmentSubmitterUid")
                    m8.i_2.b(builder, _repo)
                    sb.j_2.b(builder, "cache-control", "no-store")
                        
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "assignmentUid", _repo.g().e().c(Kc.a_2.G(Long), assignmentUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "submitterUid", _repo.g().e().c(Kc.a_2.G(Long), submitterUid))
                    builder.n(wb.v_2.b.a())
                    val response = HttpStatement(builder, _httpClient).execute()
                    w8.a_2.g(_db, response, _repo.g().e())
                }catch(e: Exception) {
                    eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/userPermissionsForAssignmentSubmitterUid" }
                }
            }
        
    }
    
    /**
     * Checks two permission values in one call and returns a PermissionPair from _dao rather than
     * a single Boolean, after the request with all four arguments has been attempted.
     */
    override suspend fun personHasPermissionWithClazzPairAsync(
        accountPersonUid: Long,
        clazzUid: Long,
        firstPermission: Long,
        secondPermission: Long,
    ): PermissionPair {
        try {
            val builder = HttpRequestBuilder()
            m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/personHasPermissionWithClazzPairAsync")
            m8.i_2.b(builder, _repo)
            sb.j_2.b(builder, "cache-control", "no-store")
                
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "firstPermission", _repo.g().e().c(Kc.a_2.G(Long), firstPermission))
        
        sb.j_2.c(builder, "secondPermission", _repo.g().e().c(Kc.a_2.G(Long), secondPermission))
            builder.n(wb.v_2.b.a())
            val response = HttpStatement(builder, _httpClient).execute()
            w8.a_2.g(_db, response, _repo.g().e())
        }catch(e: Exception) {
            eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/personHasPermissionWithClazzPairAsync" }
        }
        return _dao.personHasPermissionWithClazzPairAsync(accountPersonUid, clazzUid, firstPermission, secondPermission)
    }
    
    /**
     * Unlike the Async pair variant, this returns Flow<Boolean>, taken from the DAO's own
     * pair-flow query.
     */
    override  fun personHasPermissionWithClazzPairAsFlow(
        accountPersonUid:
         Long, 
        clazzUid:
         Long, 
        firstPermission:
         Long, 
        secondPermission:
         Long
        ): Flow<Boolean> {

val _dbFlow = _dao.personHasPermissionWithClazzPairAsFlow(accountPersonUid, clazzUid, firstPermission, secondPermission)


        return flowBuilder.a(
            _dbFlow
        ) {
                try {
                    val builder = HttpRequestBuilder()
                    m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/personHasPermissionWithClazzPairAsFlow")
                    m8.i_2.b(builder, _repo)
                    sb.j_2.b(builder, "cache-control", "no-store")
                        
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "firstPermission", _repo.g().e().c(Kc.a_2.G(Long), firstPermission))
        
        sb.j_2.c(builder, "secondPermission", _repo.g().e().c(Kc.a_2.G(Long), secondPermission))
                    builder.n(wb.v_2.b.a())
                    val response = HttpStatement(builder, _httpClient).execute()
                    w8.a_2.g(_db, response, _repo.g().e())
                }catch(e: Exception) {
                    eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/personHasPermissionWithClazzPairAsFlow" }
                }
            }
        
    }
    
    /**
     * This is the triple variant: the person id, the class id and three permission values, five
     * parameters in all, sent to the DAO in the same order.
     */
    override  fun personHasPermissionWithClazzTripleAsFlow(
        accountPersonUid:
         Long, 
        clazzUid:
         Long, 
        firstPermission:
         Long, 
        secondPermission:
         Long, 
        thirdPermission:
         Long
        ): Flow<Boolean> {

val _dbFlow = _dao.personHasPermissionWithClazzTripleAsFlow(accountPersonUid, clazzUid, firstPermission, secondPermission, thirdPermission)


        return flowBuilder.a(
            _dbFlow
        ) {
                try {
                    val builder = HttpRequestBuilder()
                    m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/personHasPermissionWithClazzTripleAsFlow")
                    m8.i_2.b(builder, _repo)
                    sb.j_2.b(builder, "cache-control", "no-store")
                        
        sb.j_2.c(builder, "accountPersonUid", _repo.g().e().c(Kc.a_2.G(Long), accountPersonUid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        sb.j_2.c(builder, "firstPermission", _repo.g().e().c(Kc.a_2.G(Long), firstPermission))
        
        sb.j_2.c(builder, "secondPermission", _repo.g().e().c(Kc.a_2.G(Long), secondPermission))
        
        sb.j_2.c(builder, "thirdPermission", _repo.g().e().c(Kc.a_2.G(Long), thirdPermission))
                    builder.n(wb.v_2.b.a())
                    val response = HttpStatement(builder, _httpClient).execute()
                    w8.a_2.g(_db, response, _repo.g().e())
                }catch(e: Exception) {
                    eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/personHasPermissionWithClazzTripleAsFlow" }
                }
            }
        
    }
    
    /**
     * The local paging source is created when this method is called. The loader lambda receives
     * the paging params, and its value is v8.g_2.a(response), the last expression inside the try.
     */
    override  fun findByClazzUidAsPagingSource(
        clazzUid:
         Long, 
        includeDeleted:
         Boolean
        ): PagingSource<Int, CoursePermission> {

        return v8.e_2<CoursePermission>(
            _repo,
            "CoursePermissionDao/findByClazzUidAsPagingSource",
            _dao.findByClazzUidAsPagingSource(clazzUid, includeDeleted),
        ) { params ->
                
    // Unlike the other requests, a failed page load is rethrown after logging
    try {
        val builder = HttpRequestBuilder()
        m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/findByClazzUidAsPagingSource")
        m8.i_2.b(builder, _repo)
        sb.j_2.b(builder, "cache-control", "no-store")
                    
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
        
        // includeDeleted is the only Boolean argument in this class, so it is encoded with
        // Kc.a_2.A(Boolean) instead of the Long form.
        sb.j_2.c(builder, "includeDeleted", _repo.g().e().c(Kc.a_2.A(Boolean), includeDeleted))
        // The paging params are encoded with Kc.a_2.u(Kc.a_2.F(Int)), matching the Int key type of
        // PagingSource<Int, CoursePermission>.
        m8.i_2.c(builder, _repo.g().e(), Kc.a_2.u(Kc.a_2.F(Int)), params)
        builder.n(wb.v_2.b.a())
        val response = HttpStatement(builder, _httpClient).execute()
        w8.a_2.g(_db, response, _repo.g().e())
        // This runs only after w8.a_2.g has received the same response, and its value is what the
        // lambda yields.
        v8.g_2.a(response)
    }catch(e: Exception) {
        eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/findByClazzUidAsPagingSource" }
        // Rethrowing passes the failure to whatever invoked the lambda, instead of falling through
        // as the other methods do.
        throw e
    }
    
        }
        
    }
    
    /**
     * No HTTP request is made here. The DAO call sits inside the block given to w8.a_2.k together
     * with the table name string.
     */
    override suspend fun replicatePermissionsByClazz(
        clazzUid: Long,
        replicateFlag: Boolean,
        personUid: Long
    ) {
        // Local write, tracked as a change to the CoursePermission table
        w8.a_2.k(_repo, "CoursePermission") {
            _dao.replicatePermissionsByClazz(clazzUid, replicateFlag, personUid)
        }
    
}
    /**
     * Follows the same pattern as replicatePermissionsByClazz for one CoursePermission entity.
     * Both use the identical table name string "CoursePermission".
     */
    override suspend fun replicatePermission(permission: CoursePermission)
     {
        w8.a_2.k(_repo, "CoursePermission") {
            _dao.replicatePermission(permission)
        }
    
}
    /**
     * Returns a nullable CoursePermission straight from _dao after the request attempt. A null
     * result gets no special handling here.
     */
    override suspend fun findByUidAndClazzUid(
        uid: Long,
        clazzUid: Long
    ): CoursePermission? {
try {
            val builder = HttpRequestBuilder()
            m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/findByUidAndClazzUid")
            m8.i_2.b(builder, _repo)
            sb.j_2.b(builder, "cache-control", "no-store")
                
        sb.j_2.c(builder, "uid", _repo.g().e().c(Kc.a_2.G(Long), uid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
            builder.n(wb.v_2.b.a())
            val response = HttpStatement(builder, _httpClient).execute()
            w8.a_2.g(_db, response, _repo.g().e())
        }catch(e: Exception) {
            eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/findByUidAndClazzUid" }
        }
        return _dao.findByUidAndClazzUid(uid, clazzUid, )
}
    /**
     * Flow counterpart of findByUidAndClazzUid. It uses its own endpoint name ending in AsFlow, so
     * its requests and log lines are told apart from the suspend version.
     */
    override fun findByUidAndClazzUidAsFlow(
        uid: Long,
        clazzUid: Long
    ): Flow<CoursePermission?> {
val _dbFlow = _dao.findByUidAndClazzUidAsFlow(uid, clazzUid)

        return flowBuilder.a(
            _dbFlow
        ) {
                try {
                    val builder = HttpRequestBuilder()
                    m8.i_2.f(builder, _repo.g(), "CoursePermissionDao/findByUidAndClazzUidAsFlow")
                    m8.i_2.b(builder, _repo)
                    sb.j_2.b(builder, "cache-control", "no-store")
                        
        sb.j_2.c(builder, "uid", _repo.g().e().c(Kc.a_2.G(Long), uid))
        
        sb.j_2.c(builder, "clazzUid", _repo.g().e().c(Kc.a_2.G(Long), clazzUid))
                    builder.n(wb.v_2.b.a())
                    val response = HttpStatement(builder, _httpClient).execute()
                    w8.a_2.g(_db, response, _repo.g().e())
                }catch(e: Exception) {
                    eb.d_2.a.n(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for CoursePermissionDao/findByUidAndClazzUidAsFlow" }
                }
            }
        
    }
    
} //end repo dao wrapper
