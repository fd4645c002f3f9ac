/*
 * Serves HTTP GET and POST requests for AgentDao on a NanoHTTPD router route. Each handler reads
 * the DI container, DAO provider and database type token from the route's init parameters. It then
 * wraps the request as a call context, resolves the database through DI and gets the DAO. Both
 * handlers return 404 with an empty plain-text body for every request.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class AgentDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Last path segment, e.g. "/AgentDao/findAll" gives "findAll"; a URI without a slash comes
        // back whole.
        val _action = _session.uri.substringAfterLast('/')
        // Indexes 0 to 2 must match the order of the route's init parameters; the generic casts
        // below are unchecked, so a wrong type argument is not caught here.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, AgentDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        // Passed to on() so scoped DI bindings resolve per request.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here triggers its lazy DI lookup, since Kodein delegates resolve on first
        // access.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Any action name ends here.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
    /**
     * Same steps and response as get.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _action = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, AgentDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
