/*
 * Offers the SchoolDao API over two paths: findBySchoolCodeFromWeb builds an HTTP GET against
 * _endpoint, and the other calls go to _dao. The request carries headers drawn from _repo plus
 * _clientId as x-nid. This class sets no keys or change times, so writes get only what _dao does.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.doorNodeAndVersionHeaders
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar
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
 * Repository form of SchoolDao: every call goes to the local _dao, except the FromWeb ones, which ask
 * the server.
 */
class SchoolDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: SchoolDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): SchoolDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun findByUidAsync(schoolUid: Long): School? {
        return _dao.findByUidAsync(schoolUid)
    }

    override suspend fun findBySchoolCode(code: String): School? {
        return _dao.findBySchoolCode(code)
    }

    override suspend fun findBySchoolCodeFromWeb(code: String): School? {
        val _httpRequestBuilder = HttpRequestBuilder()
        // The method path is appended to the endpoint's path with no separator, so that path is
        // expected to end in a slash: /api/ becomes /api/SchoolDao/findBySchoolCodeFromWeb.
        _httpRequestBuilder.url {
            takeFrom(_endpoint)
            encodedPath = "${this.encodedPath}SchoolDao/findBySchoolCodeFromWeb"
        }
        _httpRequestBuilder.doorNodeAndVersionHeaders(_repo)
        _httpRequestBuilder.header("x-nid", _clientId)
        // The code travels as a query parameter named code.
        _httpRequestBuilder.parameter("code", code)
        _httpRequestBuilder.method = HttpMethod.Get
        val _response: HttpResponse = HttpStatement(_httpRequestBuilder, _httpClient).execute()
        // A 204 No Content reply returns null without reading a body; any other reply is decoded
        // as School?.
        if (_response.status == HttpStatusCode.NoContent) return null
        return _response.body<School?>()
    }

    override suspend fun findByUidWithHolidayCalendarAsync(uid: Long): SchoolWithHolidayCalendar? {
        return _dao.findByUidWithHolidayCalendarAsync(uid)
    }

    override suspend fun personHasPermissionWithSchool(accountPersonUid: Long, schoolUid: Long, permission: Long): Boolean {
        return _dao.personHasPermissionWithSchool(accountPersonUid, schoolUid, permission)
    }

    /**
     * Writes pass to _dao as given, so any key or change-time handling is left to it.
     */
    override fun update(entity: School) {
        return _dao.update(entity)
    }

    override fun insert(entity: School): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: School): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<School>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<School>) {
        return _dao.insertList(entityList)
    }

}
