/*
 * Answers HTTP GET and POST requests routed to the ScopedGrantDao endpoint. Each handler reads its
 * setup from the route's init parameters, builds a call object, resolves a database for that call
 * through Kodein DI and gets the DAO from it. Both handlers then return 404 with an empty
 * plain-text body, whatever name ends the request path.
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

/**
 * This class is the response callback that will be passed into the router nanohttpd in order
 * to respond to HTTP requests to the endpoint represented by this class.
 */
class ScopedGrantDao_UriResponder : AbstractDoorUriResponder(){

    /**
     * Handles GET. It depends on the route having been registered with init parameters in a fixed
     * order: DI at index 0, DAO provider at index 1 and database type token at index 2.
     */
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
                     _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        //Note: This returns the last name in the path
        val _funName =  _session.uri .substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider : DoorDaoProvider<RoomDatabase, ScopedGrantDao> =  _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ScopedGrantDao>
        // The unchecked casts assume the registered provider and token were built for RoomDatabase
        // and ScopedGrantDao.
        val _typeToken : TypeToken<RoomDatabase> =  _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 select two different RoomDatabase bindings of the same type, both scoped to
        // this call.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // The DAO is built over the tag-1 binding, so that database is resolved here.
        val _dao: ScopedGrantDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // For a URI such as ".../ScopedGrantDao/foo", _funName is "foo", but the reply is 404
        // either way.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Handles POST. Its steps match get one for one and end in the same 404 response.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
                     _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        //Note: This returns the last name in the path
        val _funName =  _session.uri .substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider : DoorDaoProvider<RoomDatabase, ScopedGrantDao> =  _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ScopedGrantDao>
        val _typeToken : TypeToken<RoomDatabase> =  _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: ScopedGrantDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
