/*
 * Answers HTTP GET and POST requests routed by NanoHTTPD for the container DAO. Each handler reads
 * its DI container, DAO provider and database type token from the route's init parameters. It then
 * scopes DI lookups to the current call and picks a response by the last URI path segment. No
 * segment is matched by name, so every request gets a 404.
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

class ContainerDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // For a request to /x/y/getThing the segment is "getThing"; a URI ending in '/' gives an
        // empty segment.
        val _endpointSegment = _session.uri.substringAfterLast('/')
        // Init parameters are read by position: 0 the DI container, 1 the DAO provider, 2 the
        // database type token, so the route must be registered with them in that order.
        val _di:DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContainerDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContainerDao>
        @Suppress("UNCHECKED_CAST") val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // The database bound under tag 1 is looked up through DI scoped to this call when the
        // property is first read, which is the getDao call below.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Only the else branch exists, so any segment gets NOT_FOUND with an empty plain-text
        // body.
        when(_endpointSegment){else -> { return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")}}
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _endpointSegment = _session.uri.substringAfterLast('/')
        val _di:DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContainerDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContainerDao>
        @Suppress("UNCHECKED_CAST") val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // POST resolves its dependencies just as get does and also has only the else branch, so it
        // answers NOT_FOUND too.
        when(_endpointSegment){else -> { return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")}}
    }
}
