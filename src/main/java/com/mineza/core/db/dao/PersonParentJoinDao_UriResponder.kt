/*
 * Serves HTTP requests for PersonParentJoinDao through NanoHTTPD by dispatching on the last path
 * segment of the request URI. Both handlers read the DI container, the DAO provider and the
 * database type token from the route's init parameters at positions 0, 1 and 2. They then resolve
 * the database bound to this call and get the DAO from it. A GET named
 * findByUidWithMinorAsyncFromWeb goes to the helper, which runs the DAO query and returns JSON,
 * while every other name gets an empty 404.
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

class PersonParentJoinDao_UriResponder : AbstractDoorUriResponder(){

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // For a URI ending in /findByUidWithMinorAsyncFromWeb this yields that method name, and a
        // URI with no slash yields the whole URI.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1,
                DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonParentJoinDao>
        val _typeToken = _uriResource.initParameter(2,
                TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // The database is resolved for this call's context with tag 1 and the given type token,
        // and the delegate is first read when the DAO is fetched below.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag=1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag=2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        when(_fnName) {
            "findByUidWithMinorAsyncFromWeb" -> {
            return findByUidWithMinorAsyncFromWeb(_uriResource, _urlParams, _session, _dao, _gson)
            }
            else -> {
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1,
                DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonParentJoinDao>
        val _typeToken = _uriResource.initParameter(2,
                TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag=1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag=2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // No POST names are mapped, so every POST answers 404 with an empty body.
        when(_fnName) {
            else -> {
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }

    fun findByUidWithMinorAsyncFromWeb(
        _uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession, _dao: PersonParentJoinDao, _gson: Gson):
            NanoHTTPD.Response {
        // A missing uid becomes 0, and a non-numeric value makes toLong throw. For example,
        // ?uid=42 gives 42L.
        val _uid = _session.parameters["uid"]?.get(0)?.toLong() ?: 0L
        // runBlocking holds the request thread until the suspending DAO query returns.
        val _result = runBlocking {_dao.findByUidWithMinorAsyncFromWeb(_uid)}
        return if(_result != null) {
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
                DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result))
        }else {
            // A null result is sent as 204 with an empty plain-text body instead of JSON.
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NO_CONTENT,
                        DoorConstants.MIME_TYPE_PLAIN, "")
        }

    }
}
