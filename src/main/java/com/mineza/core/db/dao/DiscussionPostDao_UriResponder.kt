/*
 * Answers HTTP GET and POST requests routed to the discussion post DAO. Each handler unpacks the
 * DI container, DAO provider and database type token that the route carries. It then binds a
 * database to the current call and fetches the DAO from it. Both handlers then return an empty
 * plain-text 404, so no DAO method is run over HTTP.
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

/**
 * Handlers keep no state between requests; everything is resolved again from the route and session
 * on each call.
 */
class DiscussionPostDao_UriResponder: AbstractDoorUriResponder() {

    // No endpoints are exposed for this DAO: every request is answered with 404
    override fun get(_uriResource : RouterNanoHTTPD.UriResource, _urlParams : Map<String, String>,
                      _session : NanoHTTPD.IHTTPSession) : NanoHTTPD.Response {
        val requestPath: String = _session.uri
        // Keeps the last path segment: "/DiscussionPostDao/findAll" gives "findAll", and a URI
        // without '/' is kept whole.
        var _path: String = requestPath.substringAfterLast('/')
        // Init parameters are positional: 0 is the DI container, 1 the DAO provider and 2 the
        // database type token.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, DiscussionPostDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, DiscussionPostDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call : NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Resolved lazily on first read, which getDao below triggers; tag 1 selects the database
        // and tag 2 the repository, both in this call's context.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: DiscussionPostDao = _daoProvider.getDao(_db) as DiscussionPostDao
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }


    /**
     * Same setup as get, and it also ends in 404.
     */
    override fun post(_uriResource : RouterNanoHTTPD.UriResource, _urlParams : Map<String, String>,
                      _session : NanoHTTPD.IHTTPSession) : NanoHTTPD.Response {


        val requestPath: String = _session.uri
        var _path: String = requestPath.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, DiscussionPostDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, DiscussionPostDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call : NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: DiscussionPostDao = _daoProvider.getDao(_db) as DiscussionPostDao
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
