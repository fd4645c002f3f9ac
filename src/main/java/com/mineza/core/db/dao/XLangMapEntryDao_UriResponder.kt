/*
 * Serves HTTP GET and POST requests for XLangMapEntryDao through NanoHTTPD's router. Each handler
 * reads the DI container, a DAO provider and a database type token from the route's init
 * parameters. It then resolves the database for the current call and gets the DAO from it. Both
 * handlers answer with an empty plain-text 404 whatever the request path.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall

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
 * Holds no state of its own, so each request rebuilds its dependencies from the route's init
 * parameters.
 */
class XLangMapEntryDao_UriResponder(): AbstractDoorUriResponder() {

    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>, _session: IHTTPSession): Response {
        // Takes the last path segment, so "/XLangMapEntryDao/findAll" gives "findAll".
        val _methodName = _session.uri.substringAfterLast('/')

        // Init parameters are read by position, so the route must be registered with the DI, the
        // DAO provider and the type token at indexes 0, 1 and 2.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, XLangMapEntryDao> =
                        _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, XLangMapEntryDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java)  as TypeToken<RoomDatabase>
        // Wraps the request so that DI lookups are scoped to this call through on(_call).
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)

        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

        // Reading _db here triggers the delegated DI lookup under tag 1.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // Each GET ends here with a 404 status and an empty body.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Builds its dependencies exactly as get does.
     */
    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>, _session: IHTTPSession): Response {
        val _methodName = _session.uri.substringAfterLast('/')

        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, XLangMapEntryDao> =
                        _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, XLangMapEntryDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java)  as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)

        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // As in get, each POST receives an empty 404.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
