/*
 * Answers GET and POST requests that NanoHTTPD's router sends for VerbDao. Each method reads the
 * DI container, DAO provider and database type token from the route's init parameters 0, 1 and 2.
 * It then scopes DI lookups to the current call, gets a VerbDao from the provider, and returns a
 * 404 plain-text response with an empty body.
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

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class VerbDao_UriResponder: AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _requestUri = _session.uri
        // The last path segment, so a URI such as /api/AppDb yields AppDb.
        val _dbClassName = _requestUri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, VerbDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
// Both lookups use the same type token and are scoped to this call, and the tags 1 and 2 pick
// between two bindings of that type.
val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)

        // The provider's result must be a VerbDao, or this cast throws ClassCastException.
        val _dao = _daoProvider.getDao(_db) as VerbDao

        val _gson: Gson by _di.instance()
        // The status is NOT_FOUND for every request this method handles.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
                 "")
    }

    

    /**
     * POST repeats GET's setup in the same order and gives the same 404 response.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _requestUri = _session.uri
        val _dbClassName = _requestUri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, VerbDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)

        val _dao = _daoProvider.getDao(_db) as VerbDao

        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
                 "")
    }

    
}
