/*
 * Serves HTTP GET and POST requests for the message-read DAO through NanoHTTPD routing. Each
 * handler reads its dependencies from the route's init parameters, binds a per-request database
 * through DI scoped to the call, and obtains the DAO from the provider. Both handlers then answer
 * every request with an empty 404 plain-text response.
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

class MessageReadDao_UriResponder : AbstractDoorUriResponder() {

    /**
     * Runs on each GET, so dependencies are looked up again per request rather than cached on the
     * responder.
     */
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _requestUri: String = _session.uri
        val _pathSegment: String = _requestUri.substringAfterLast('/')

        // The route must have been registered with the DI container, DAO provider and database
        // type token at init-parameter indexes 0, 1 and 2, in that order.
        val _di : DI = _uriResource.initParameter(0, DI::class.java)
        // Generic arguments are erased at runtime, so this cast cannot verify that the provider at
        // index 1 really yields a MessageReadDao.
        val _daoProvider : DoorDaoProvider<RoomDatabase, MessageReadDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, MessageReadDao>
        val _typeToken : TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Binding through on(_call) scopes the lookup to this request; tag 1 picks the database
        // and tag 2 the repository variant of the same type.
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson : Gson by _di.instance()
        // Reading _db here forces the lazy tag-1 binding to resolve before the DAO is built.
        val _dao : MessageReadDao = _daoProvider.getDao(_db)

        // Whatever the last path segment is, the reply is 404 with an empty body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _requestUri: String = _session.uri
        val _pathSegment: String = _requestUri.substringAfterLast('/')

        val _di : DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider : DoorDaoProvider<RoomDatabase, MessageReadDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, MessageReadDao>
        val _typeToken : TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson : Gson by _di.instance()
        val _dao : MessageReadDao = _daoProvider.getDao(_db)

        // As with GET, every POST path segment falls through to an empty 404.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
