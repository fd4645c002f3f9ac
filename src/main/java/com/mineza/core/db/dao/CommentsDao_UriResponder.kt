/*
 * Answers HTTP GET and POST requests routed to the comments DAO with an empty plain-text body.
 * Both handlers read their collaborators from the route's init parameters by position: 0 is the DI
 * container, 1 the DAO provider and 2 the database type token. They then bind database instances
 * to the current call and obtain the DAO from the provider before replying.
 */
package com.mineza.core.db.dao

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
 * Holds no fields; each request rebuilds everything it uses from the route and session.
 */
class CommentsDao_UriResponder(): AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Takes the last path segment, so a URI ending in /CommentsDao/getAll gives getAll; a URI
        // with no slash yields the whole URI.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<androidx.room.RoomDatabase, CommentsDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<androidx.room.RoomDatabase, CommentsDao>

        // Generics are erased, so this cast checks only the raw TypeToken class and not the
        // database type it describes.
        val _typeToken: TypeToken<androidx.room.RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                    as TypeToken<androidx.room.RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Both lookups are scoped to this call, and tags 1 and 2 pick separate bindings of the
        // same database type; `by` defers each lookup until first read.
        val _db: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        // Reading _db here is what makes the container resolve it.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // No functions are exposed for this DAO, so every request is answered with 404
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Parses the route exactly as get does; the two handlers differ only in the HTTP method
        // they serve.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<androidx.room.RoomDatabase, CommentsDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<androidx.room.RoomDatabase, CommentsDao>

        val _typeToken: TypeToken<androidx.room.RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                    as TypeToken<androidx.room.RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // No functions are exposed for this DAO, so every request is answered with 404
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
