/*
 * Answers HTTP GET and POST requests for the ContentEntryParentChildJoinDao route on an embedded
 * NanoHTTPD server. Each handler reads the dependency container, DAO provider and database type
 * token from the route's init parameters, scopes dependency lookups to the current request, and
 * obtains a DAO bound to the database. Both handlers then reply 404 with an empty plain-text body,
 * whatever the path.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD.UriResource
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

/**
 * Has no fields, so each request builds its own objects and nothing is shared between calls.
 */
class ContentEntryParentChildJoinDao_UriResponder : AbstractDoorUriResponder() {
    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): Response {
        val _pathEndPart = _session.uri.substringAfterLast('/')
        // Init parameters are read by position: 0 is the container, 1 the DAO provider, 2 the type
        // token, so the route must be registered with arguments in that order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryParentChildJoinDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentEntryParentChildJoinDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,
                TypeToken::class.java) as TypeToken<RoomDatabase>
        // Wrapping the request lets `on(_call)` give the container a per-request context for
        // resolving instances.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        val _daoImpl = _daoProvider.getDao(_db) as ContentEntryParentChildJoinDao
        // Every GET ends here with status NOT_FOUND and an empty body.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Repeats the GET steps exactly and likewise ends in an empty 404.
     */
    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): Response {
        val _pathEndPart = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST")
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryParentChildJoinDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentEntryParentChildJoinDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,
                TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        val _daoImpl = _daoProvider.getDao(_db) as ContentEntryParentChildJoinDao
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
