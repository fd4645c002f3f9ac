/*
 * Answers HTTP GET and POST requests for a router resource whose init parameters supply a Kodein
 * DI container, a DAO provider and a database type token. Each handler takes the function name
 * from the last path segment and resolves request-scoped database and repository instances from
 * the container. It then obtains the DAO from the database and ends with an empty plain-text 404,
 * whatever the function name.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.Response.Status
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.on
import org.kodein.di.instance
import org.kodein.type.TypeToken

class ClazzEnrolmentDao_UriResponder : AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource,
                     _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Last path segment, for example "/ClazzEnrolmentDao/findAll" gives "findAll"; no branch
        // reads it, so every name gets the same reply.
        val _fnName = _session.uri.substringAfterLast('/')
        // Init parameters are read by position: 0 is the container, 1 the provider, 2 the type
        // token, so the route must register them in that order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        // Generic arguments are erased at runtime, so the cast checks only the raw DoorDaoProvider
        // type.
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, ClazzEnrolmentDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as org.kodein.type.TypeToken<RoomDatabase>
        // This call object is the context given to di.on, so context-scoped bindings resolve per
        // request.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Passing _db here is its first read, which makes the delegate resolve the tag 1 instance.
        val dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Every GET ends here with status 404 and an empty plain-text body.
        return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Runs the same steps as get, in the same order.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource,
                     _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, ClazzEnrolmentDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as org.kodein.type.TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Every POST ends here, with the same empty 404 as get.
        return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
