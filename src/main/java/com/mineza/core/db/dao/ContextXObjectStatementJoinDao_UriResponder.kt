/*
 * Answers HTTP requests routed to the ContextXObjectStatementJoinDao over NanoHTTPD. Each handler
 * reads the route's init parameters, builds a call context and resolves databases and a Gson
 * instance through Kodein DI scoped to that call. Both GET and POST end with an empty 404
 * plain-text response.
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

class ContextXObjectStatementJoinDao_UriResponder : AbstractDoorUriResponder(){
    override fun get(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        // Keeps only the text after the last slash, so a URI of "/a/b/findX" yields "findX".
        val _httpPathSegment = _session.uri.substringAfterLast('/')
        // The route must be registered with the DI, the DAO provider and the type token in slots
        // 0, 1 and 2, since each slot is cast to its type.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContextXObjectStatementJoinDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Property delegation resolves on first read within this call's scope, and tags 1 and 2
        // pick separate bindings of the same database type.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here is what triggers its DI lookup.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Every GET gets this 404 with an empty body, whatever the path segment.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        val _httpPathSegment = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContextXObjectStatementJoinDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // POST returns the same empty 404 as GET.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
