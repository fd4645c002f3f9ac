/*
 * Answers HTTP GET and POST requests routed to a NanoHTTPD URI resource for ReportDao. Each
 * handler reads the DI container, DAO provider and database type token from the resource's init
 * parameters. It then scopes DI lookups to a NanoHttpdCall built from the request and gets a
 * ReportDao from the tag-1 database. Both handlers answer 404 with an empty plain-text body.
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

class ReportDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource,
                     _urlParams: MutableMap<String, String>,
                     _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Takes the text after the last slash, e.g. "/ReportDao/run" gives "run"; a URI with no
        // slash is returned whole.
        val _sessionParams = _session.uri.substringAfterLast('/')
        // Init parameters are read by position, so the route must register DI at 0, the DAO
        // provider at 1 and the type token at 2; any other order makes these casts throw.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ReportDao> =
                (_uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, ReportDao>)
        @Suppress("UNCHECKED_CAST") val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>

        val _call: NanoHttpdCall =
                NanoHttpdCall(_uriResource, _urlParams, _session)
        // Kodein resolves these delegated properties on first read, with the call as DI context;
        // tag 1 and tag 2 pick two bindings of the same database type.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken,tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        // Reading _db here forces its lookup, so a missing tag-1 binding fails before any response
        // is built.
        val _dao = _daoProvider.getDao(_db)

        // Each GET ends here with 404 and an empty body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource,
                      _urlParams: MutableMap<String, String>,
                      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _sessionParams = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ReportDao> =
                (_uriResource.initParameter(1, DoorDaoProvider::class.java)
                        as DoorDaoProvider<RoomDatabase, ReportDao>)
        @Suppress("UNCHECKED_CAST") val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                        as TypeToken<RoomDatabase>

        val _call: NanoHttpdCall =
                NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken,tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        val _dao = _daoProvider.getDao(_db)

        // POST repeats GET step for step and likewise returns 404.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
