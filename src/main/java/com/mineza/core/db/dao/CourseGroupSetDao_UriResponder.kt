/*
 * Answers HTTP GET and POST requests on a NanoHTTPD route for CourseGroupSetDao. Each handler
 * reads its setup from the route's init parameters: the DI container at index 0, the DAO provider
 * at 1 and the database type token at 2. It then scopes DI lookups to the current request and gets
 * the DAO from the tagged database. Both handlers end with a 404 and an empty plain-text body.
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

/**
 * This class provides a HTTP server end point that in turn provides access
 * to the given Dao based on REST API
 */
class CourseGroupSetDao_UriResponder(): AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Text after the last slash of the URI, e.g. "/dao/find" gives "find" and "/dao/" gives
        // "".
        val _suffix = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, CourseGroupSetDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Delegated with by, so the lookup runs on first read; tag 1 and tag 2 select separate
        // bindings of the same type token.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here triggers its request-scoped DI lookup.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // Every GET, whatever the suffix, gets this 404.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Same setup sequence as get, so the route must supply the same three init parameters.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
                     _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _suffix = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, CourseGroupSetDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        // Every POST also gets a 404 with an empty body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN, "")

    }

}
