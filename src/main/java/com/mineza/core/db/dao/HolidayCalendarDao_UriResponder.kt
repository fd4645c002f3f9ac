/*
 * Answers HTTP GET and POST requests routed by RouterNanoHTTPD for HolidayCalendarDao. Each
 * handler reads three init parameters from the route: the DI container, a DAO provider and a
 * database type token. It then builds a NanoHttpdCall as the DI context, resolves the database and
 * gets the DAO from it. Both handlers then return 404 with an empty plain-text body, so no request
 * path yields data.
 */
package com.mineza.core.db.dao

import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on

/**
 * Extends AbstractDoorUriResponder and overrides only get and post, whose bodies are identical.
 */
class HolidayCalendarDao_UriResponder : com.mineza.door.AbstractDoorUriResponder() {

    override fun get(_uriResource: fi.iki.elonen.router.RouterNanoHTTPD.UriResource,
                     _urlParams: Map<String, String>,
                     _session: fi.iki.elonen.NanoHTTPD.IHTTPSession): fi.iki.elonen.NanoHTTPD.Response {
        val _uri = _session.uri
        // Keeps the text after the last slash, e.g. "/HolidayCalendarDao/findAll" gives "findAll";
        // with no slash, index -1 plus 1 is 0 and the whole URI is kept.
        val _endOfUri = _uri.substring(_uri.lastIndexOfAny(charArrayOf('/')) + 1)
        // Indices 0, 1 and 2 must match the order in which the route supplied its init parameters,
        // since the casts that follow are unchecked.
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.HolidayCalendarDao>
        val _typeToken = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here triggers its delegated lookup, scoped to _call.
        val _dao: com.mineza.core.db.dao.HolidayCalendarDao = (_daoProvider.getDao(_db))
        val _gson: com.google.gson.Gson by (_di as org.kodein.di.DIAware).instance()
        // Same 404 whatever the URI ends with.
        return fi.iki.elonen.NanoHTTPD.newFixedLengthResponse(fi.iki.elonen.NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
    override fun post(_uriResource: fi.iki.elonen.router.RouterNanoHTTPD.UriResource,
                      _urlParams: Map<String, String>,
                      _session: fi.iki.elonen.NanoHTTPD.IHTTPSession): fi.iki.elonen.NanoHTTPD.Response {
        val _uri = _session.uri
        val _endOfUri = _uri.substring(_uri.lastIndexOfAny(charArrayOf('/')) + 1)
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.HolidayCalendarDao>
        val _typeToken = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 2)
        val _dao: com.mineza.core.db.dao.HolidayCalendarDao = (_daoProvider.getDao(_db))
        val _gson: com.google.gson.Gson by (_di as org.kodein.di.DIAware).instance()
        // As in get, the response does not depend on the request.
        return fi.iki.elonen.NanoHTTPD.newFixedLengthResponse(fi.iki.elonen.NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
