/*
 * Serves GET and POST for a CourseBlockDao route under NanoHTTPD's router. Each handler takes the
 * DI container, a DAO provider and a RoomDatabase type token from the route's init parameters,
 * then scopes DI lookups to the request to resolve the database and get the DAO. Both handlers
 * then answer 404 with an empty plain-text body.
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

import kotlin.text.substringAfterLast

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class CourseBlockDao_UriResponder: AbstractDoorUriResponder() {

    override fun get(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        // Keeps only the last path segment, so "/CourseBlockDao/findAll" gives "findAll"; a URI
        // with no slash is kept whole.
        val _requestPath = _session.uri.substringAfterLast('/')
        // The route must be registered with these three objects at positions 0, 1 and 2, in this
        // order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<RoomDatabase, CourseBlockDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseBlockDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,
            TypeToken::class.java) as TypeToken<RoomDatabase>
        // Lookups made on this call are bound to this request and session.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here makes its delegate resolve the database through the call-scoped DI; the
        // provider then maps that database to the DAO.
        val _dao: CourseBlockDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // The status is fixed, so every GET on this route gets 404 whatever the path.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN,
            "")
    }

    /**
     * Runs the same lookups as get, in the same order, and likewise ends in 404.
     */
    override fun post(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        val _requestPath = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<RoomDatabase, CourseBlockDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseBlockDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,
            TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: CourseBlockDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN,
            "")
    }

}
