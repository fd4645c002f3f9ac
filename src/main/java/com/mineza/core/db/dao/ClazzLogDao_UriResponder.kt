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
 * Answers HTTP requests routed to ClazzLog DAO endpoints, using objects passed in as init
 * parameters when the route is registered.
 */
class ClazzLogDao_UriResponder() : AbstractDoorUriResponder() {
    /**
     * Whatever the last path segment is, a GET request to this route ends in a 404 response with
     * an empty plain-text body.
     */
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _lastUriPart = _session.uri.substringAfterLast('/')
        // Init parameters are read by position: 0 is the DI container, 1 the DAO provider and 2
        // the database type token, so registering them in another order makes these casts fail.
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ClazzLogDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        // Wraps the route, URL params and session so that DI lookups through on(_call) are scoped
        // to this request.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Delegated values are looked up when read, so reading _db here is what triggers its DI
        // resolution.
        val _dao : ClazzLogDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Does the same setup as get, and a POST request likewise gets a 404 with an empty body.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _lastUriPart = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ClazzLogDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao : ClazzLogDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
