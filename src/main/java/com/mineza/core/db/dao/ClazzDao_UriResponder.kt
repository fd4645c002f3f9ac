/*
 * Serves HTTP requests for ClazzDao over NanoHTTPD routes. get takes the last URI path segment as
 * a function name, builds the DAO from the route's init parameters and DI, and dispatches to the
 * matching handler, which runs the DAO query and returns the result as JSON. get and post read
 * init parameters by index: DI at 0, DAO provider at 1, type token at 2, so the route must supply
 * them in that order.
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

class ClazzDao_UriResponder(): AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Only the final path segment selects the handler, so "/a/b/findByClazzCodeFromWeb" gives
        // "findByClazzCodeFromWeb".
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as com.mineza.door.DoorDaoProvider<RoomDatabase, ClazzDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource,_urlParams, _session)
        // The DAO is built from the tag-1 instance, resolved lazily through DI scoped to this
        // call.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        when(_fnName){
            "findByClazzCodeFromWeb" -> {
                return findByClazzCodeFromWeb(_uriResource, _urlParams, _session, _dao, _gson)
            }
        }
        // Any name without a matching branch falls through to a 404 with an empty plain-text body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as com.mineza.door.DoorDaoProvider<RoomDatabase, ClazzDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource,_urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val __dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Maps the DAO outcome to HTTP: 200 with a JSON body when a result is found, 204 with an empty
     * body when the DAO returns null.
     */
    fun findByClazzCodeFromWeb(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession, _dao: ClazzDao, _gson: Gson): NanoHTTPD.Response {
        // Only the first value of a repeated "code" parameter is used, and a missing one becomes
        // an empty string.
        val __code =
                _session.parameters["code"]?.get(0) ?: ""
        // runBlocking holds this server thread until the suspending query completes, because the
        // handler must return a Response synchronously.
        val _result1 = runBlocking {
            _dao.findByClazzCodeFromWeb(__code)
        }
        if(_result1 != null) {
            val _httpResult = _gson.toJson(_result1)
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
                DoorConstants.MIME_TYPE_JSON,_httpResult)
        }else {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NO_CONTENT,
                    DoorConstants.MIME_TYPE_PLAIN,"")
        }
    }
}
