/*
 * Answers HTTP requests that RouterNanoHTTPD routes to PersonGroupDao, through the
 * AbstractDoorUriResponder hooks. Both get and post run the same steps. They read the router's
 * init parameters at indices 0 to 2 (DI container, DAO provider, database type token) and wrap the
 * request in a NanoHttpdCall that scopes Kodein lookups. Then they resolve the database, obtain
 * the DAO and return an empty plain-text 404. Nothing is shared between calls, and each request
 * rebuilds its own objects.
 */
package com.mineza.core.db.dao

import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.NanoHttpdCall

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD

import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on

class PersonGroupDao_UriResponder(): AbstractDoorUriResponder() {
    
    // This DAO exposes no endpoints, so every request is answered with 404.
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    
        // Keeps the segment after the final slash, so "/PersonGroupDao/findAll" becomes "findAll";
        // a URI with no slash is kept whole.
        val _path = _session.uri.substringAfterLast('/')
        
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        // The router stores init parameters untyped by index, so unchecked casts restore the
        // generic provider and token types; the registration order 0, 1, 2 must match these reads.
        val _daoProvider: com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, PersonGroupDao> = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, PersonGroupDao>
        val _typeToken: org.kodein.type.TypeToken<androidx.room.RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Scoping on _call lets the container choose the database per request; tags 1 and 2 pick
        // two distinct bindings for the same type token.
        val _db: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here triggers its delegated lookup, so the database is resolved before the
        // 404 is built.
        val _dao = _daoProvider.getDao(_db) as PersonGroupDao
        val _gson: com.google.gson.Gson by _di.instance<com.google.gson.Gson>()
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
    
    /**
     * Runs the same preparation as get, including the forced database lookup, and gives the same
     * empty 404.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    
        val _path = _session.uri.substringAfterLast('/')
        
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val _daoProvider: com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, PersonGroupDao> = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, PersonGroupDao>
        val _typeToken: org.kodein.type.TypeToken<androidx.room.RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db) as PersonGroupDao
        val _gson: com.google.gson.Gson by _di.instance<com.google.gson.Gson>()
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
    
}
