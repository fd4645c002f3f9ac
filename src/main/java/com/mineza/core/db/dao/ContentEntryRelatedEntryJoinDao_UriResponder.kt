/*
 * Serves GET and POST requests for ContentEntryRelatedEntryJoinDao through NanoHTTPD routing. Each
 * handler reads its DI container, DAO provider and database type token from the route's init
 * parameters, scopes DI lookups to the current call, and gets the DAO from the resolved database.
 * Both handlers then end with an empty plain-text 404 response, whatever the path.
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

class ContentEntryRelatedEntryJoinDao_UriResponder(): AbstractDoorUriResponder() {

    override fun get(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession,
    ): NanoHTTPD.Response {
        // Keeps only the last path segment; for example "/dao/findAll" gives "findAll".
        val _childPath = _session.uri.substringAfterLast('/')

        // Init parameters are read by position, so the route must be registered with the DI
        // container at index 0, the DAO provider at 1 and the type token at 2.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryRelatedEntryJoinDao>
       	= _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, ContentEntryRelatedEntryJoinDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>

        // Wrapping the request lets the on(_call) lookups below resolve per-call bindings.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Passing _db to getDao reads the delegated property, which performs the tag-1 database
        // lookup.
        val _dao: ContentEntryRelatedEntryJoinDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()


        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession,
    ): NanoHTTPD.Response {
        val _childPath = _session.uri.substringAfterLast('/')

        // Same positional order as in get: DI container, DAO provider, then type token.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryRelatedEntryJoinDao>
       	= _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, ContentEntryRelatedEntryJoinDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: ContentEntryRelatedEntryJoinDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()


        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
