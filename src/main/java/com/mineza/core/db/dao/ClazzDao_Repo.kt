/*
 * Implements the class data-access contract for a repository layer by passing almost every query,
 * insert, update and replication call straight to the wrapped local DAO and returning its result
 * unchanged. The one exception is the lookup by class code "from web", which builds and sends an
 * HTTP GET request to the configured endpoint instead of reading the local database. That request
 * carries node and version headers taken from the repository, plus the client id, and a 204 reply
 * is turned into null.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.doorNodeAndVersionHeaders
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.ClazzWithSchool
import com.mineza.lib.db.entities.UidAndLabel

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/**
 * The wrapped `_dao` answers every local call; `_httpClient`, `_endpoint`, `_repo` and `_clientId`
 * are only used to build the one remote request below.
 */
class ClazzDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,

    ): ClazzDao() {
    /**
     * Both replication hooks are forwarded to the local DAO as they are, so any replication work
     * happens there and not in this class.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * The plain, LiveData and async lookups all read local data only. A miss gives whatever the
     * local DAO returns, which is null for the nullable types.
     */
    override fun findByUid(uid: Long): Clazz? {
        val _result = _dao.findByUid(uid)
        return _result
    }

    override fun findByUidLive(uid: Long): LiveData<Clazz?> {
        val _result = _dao.findByUidLive(uid)
        return _result
    }


    /**
     * Searches by code in the local data only; compare with the web variant below, which asks the
     * server.
     */
    override suspend fun findByClazzCode(code: String): Clazz? {
        return _dao.findByClazzCode(code)
    }

    /**
     * Builds a GET request to the server path for this method, with the code as a query parameter,
     * and returns the decoded class or null.
     */
    override suspend fun findByClazzCodeFromWeb(code: String): Clazz? {
        val _path = "ClazzDao/findByClazzCodeFromWeb"
        val _httpRequestBuilder = HttpRequestBuilder()
        _httpRequestBuilder.url {
            takeFrom(_endpoint)
            // The path is added after the endpoint's existing encoded path with no separator
            // between them. For example, an endpoint path of "/api/" gives
            // "/api/ClazzDao/findByClazzCodeFromWeb".
            encodedPath = "${this.encodedPath}${_path}"
        }
        // Adds the node and version headers from the repository, then the client id under "x-nid",
        // before the method is set and the request is sent.
        _httpRequestBuilder.doorNodeAndVersionHeaders(_repo)
        _httpRequestBuilder.header("x-nid", _clientId)
        _httpRequestBuilder.parameter("code", code)
        _httpRequestBuilder.method = HttpMethod.Get
        val _response: HttpResponse = HttpStatement(_httpRequestBuilder, _httpClient).execute()
        // The server answers 204 when no class has this code
        if (_response.status == HttpStatusCode.NoContent) return null
        // Any status other than 204 has its body decoded as a nullable Clazz by the client's
        // configured content handling.
        return _response.body<Clazz?>()
    }

    override fun findAllLive(): LiveData<List<Clazz>> {
        val _result = _dao.findAllLive()
        return _result
    }

    override fun findAll(): List<Clazz> {
        val _result = _dao.findAll()
        return _result
    }

    override suspend fun findByUidAsync(uid: Long): Clazz? {
        return _dao.findByUidAsync(uid)
    }

    override suspend fun findByUidWithHolidayCalendarAsync(uid: Long): ClazzWithHolidayCalendarAndSchoolAndTerminology? {
        return _dao.findByUidWithHolidayCalendarAsync(uid)
    }

    override suspend fun updateAsync(entity: Clazz): Int {
        return _dao.updateAsync(entity)
    }

    override suspend fun findAllClazzesBySchool(schoolUid: Long): List<Clazz> {
        return _dao.findAllClazzesBySchool(schoolUid)
    }

    /**
     * Returns the local DAO's paging factory, so paged loading is served from the local database.
     */
    override fun findAllClazzesBySchoolLive(schoolUid: Long): DataSource.Factory<Int, Clazz> {
        val _result = _dao.findAllClazzesBySchoolLive(schoolUid)
        return _result
    }

    /**
     * All nine filter and sort arguments are passed in the same order the DAO declares them;
     * reordering two of the Long arguments would still compile but change the query.
     */
    override fun findClazzesWithPermission(searchQuery: String, accountPersonUid: Long, excludeSelectedClazzList: List<Long>, excludeSchoolUid: Long, sortOrder: Int, filter: Int, currentTime: Long, permission: Long, selectedSchool: Long): DataSource.Factory<Int, ClazzWithListDisplayDetails> {
        return _dao.findClazzesWithPermission(searchQuery, accountPersonUid, excludeSelectedClazzList, excludeSchoolUid, sortOrder, filter, currentTime, permission, selectedSchool)
    }

    override suspend fun getClassNamesFromListOfIds(ids: List<Long>): List<UidAndLabel> {
        return _dao.getClassNamesFromListOfIds(ids)
    }

    override fun findByClazzName(name: String): List<Clazz> {
        val _result = _dao.findByClazzName(name)
        return _result
    }

    override suspend fun updateClazzAttendanceAverageAsync(clazzUid: Long, timeChanged: Long) {
        return _dao.updateClazzAttendanceAverageAsync(clazzUid, timeChanged)
    }

    override suspend fun personHasPermissionWithClazz(accountPersonUid: Long, clazzUid: Long, permission: Long): Boolean {
        return _dao.personHasPermissionWithClazz(accountPersonUid, clazzUid, permission)
    }

    override suspend fun selectDelegatablePermissions(accountPersonUid: Long, clazzUid: Long): List<Long> {
        return _dao.selectDelegatablePermissions(accountPersonUid, clazzUid)
    }

    override fun getClazzWithDisplayDetails(clazzUid: Long, currentTime: Long): LiveData<ClazzWithDisplayDetails?> {
        val _result = _dao.getClazzWithDisplayDetails(clazzUid, currentTime)
        return _result
    }

    override fun findClazzesWithEffectiveHolidayCalendarAndFilter(filterUid: Long): List<ClazzWithHolidayCalendarAndSchoolAndTerminology> {
        val _result = _dao.findClazzesWithEffectiveHolidayCalendarAndFilter(filterUid)
        return _result
    }

    override suspend fun getClazzWithSchool(clazzUid: Long): ClazzWithSchool? {
        return _dao.getClazzWithSchool(clazzUid)
    }

    /**
     * Returns the Long produced by the local DAO's insert.
     */
    override fun insert(entity: Clazz): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    override suspend fun insertAsync(entity: Clazz): Long {
        return _dao.insertAsync(entity)
    }
    /**
     * The list insert and the list and single updates write only through the local DAO; this class
     * sends nothing to the server for them.
     */
    override fun insertList(entityList: List<Clazz>) {
        return _dao.insertList(entityList)
    }


    override fun updateList(entityList: List<Clazz>) {
        return _dao.updateList(entityList)
    }


    override fun update(entity: Clazz) {
        return _dao.update(entity)
    }
}
