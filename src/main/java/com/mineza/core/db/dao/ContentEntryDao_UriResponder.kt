/*
 * Answers HTTP requests through NanoHTTPD by matching the last segment of the request URI to one
 * of four ContentEntryDao queries and returning the result as JSON. Both get and post first read
 * the DI container, the DoorDaoProvider and the database TypeToken from the route's init
 * parameters at indexes 0, 1 and 2, so the route must be registered with them in that order. The
 * database is looked up from DI with tag 1 in the scope of the current call, and the provider
 * turns it into the DAO. Each query method reads one uid from the query string, runs the
 * suspending DAO call under runBlocking on the server thread, and serialises the result with Gson.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD
import kotlinx.coroutines.runBlocking
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class ContentEntryDao_UriResponder : AbstractDoorUriResponder() {
    fun findListOfCategoriesAsync(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession, _dao: ContentEntryDao, _gson: Gson): NanoHTTPD.Response {
        val _result = runBlocking {
            // A missing parentUid becomes 0L, and a non-numeric value makes toLong throw
            // NumberFormatException. Only the first value is used, so "?parentUid=42&parentUid=7"
            // queries 42.
            _dao.findListOfCategoriesAsync(_session.parameters["parentUid"]?.get(0)?.toLong() ?: 0L)
        }
        // The whole JSON string is built in memory before sending, because the response has a
        // fixed length.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result))
    }

    fun findUniqueLanguagesInListAsync(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession, _dao: ContentEntryDao, _gson: Gson): NanoHTTPD.Response {
        val _result = runBlocking {
            _dao.findUniqueLanguagesInListAsync(_session.parameters["parentUid"]?.get(0)?.toLong() ?: 0L)
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result))
    }

    fun getRecursiveDownloadTotals(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession, _dao: ContentEntryDao, _gson: Gson): NanoHTTPD.Response {
        val _result = runBlocking {
            // The uid here comes from contentEntryUid, not parentUid, and defaults to 0L when
            // absent.
            _dao.getRecursiveDownloadTotals(_session.parameters["contentEntryUid"]?.get(0)?.toLong() ?: 0L)
        }
        // A null result is answered with 204 NO_CONTENT and an empty plain-text body, not with a
        // JSON "null".
        if(_result != null) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result))
        }else {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NO_CONTENT, DoorConstants.MIME_TYPE_PLAIN, "")
        }
    }

    fun findUniqueLanguageWithParentUid(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession, _dao: ContentEntryDao, _gson: Gson): NanoHTTPD.Response {
        val _result = runBlocking {
            _dao.findUniqueLanguageWithParentUid(_session.parameters["parentUid"]?.get(0)?.toLong() ?: 0L)
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result))
    }

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // For example, "/ContentEntryDao/getRecursiveDownloadTotals" yields
        // "getRecursiveDownloadTotals". Earlier path segments and any trailing slash affect the
        // match.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, ContentEntryDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // These are delegated properties, so each lookup runs on first access; _db is resolved
        // when getDao reads it on the next lines.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken,
            tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Names must match exactly, including case. Any other name falls through to the NOT_FOUND
        // response below.
        when(_fnName){
            "findListOfCategoriesAsync" ->  return findListOfCategoriesAsync(_uriResource,
                _urlParams, _session, _dao, _gson)
            "findUniqueLanguagesInListAsync" -> return findUniqueLanguagesInListAsync(_uriResource,
                _urlParams, _session, _dao, _gson)
            "getRecursiveDownloadTotals" -> return getRecursiveDownloadTotals(_uriResource,
                _urlParams, _session, _dao, _gson)
            "findUniqueLanguageWithParentUid" -> return findUniqueLanguageWithParentUid(_uriResource,
                    _urlParams, _session, _dao, _gson)
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN,"")
    }

    /**
     * Resolves the DI container, DAO and Gson in the same order as get, and relies on the same
     * init-parameter layout.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
                      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, ContentEntryDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken,
            tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        when(_fnName){

        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN,"")
    }
}
