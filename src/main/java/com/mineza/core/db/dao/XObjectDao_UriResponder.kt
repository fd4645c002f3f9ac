/*
 * Answers NanoHTTPD requests routed to XObjectDao endpoints. Each handler reads the endpoint name
 * from the path, takes the DI container, DAO provider and database type token from the route's
 * init parameters, resolves a per-call database and obtains the DAO from it. GET and POST then
 * both answer 404 with an empty plain-text body.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD.UriResource
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on

class XObjectDao_UriResponder: AbstractDoorUriResponder() {


    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
      // The last path segment names the endpoint: a URI ending in /XObjectDao/findAll gives
      // findAll, and a trailing slash gives an empty string.
      val _ep: String = _session.uri.substringAfterLast('/')
        // The route must register init parameters in this order: index 0 the DI container, 1 the
        // DAO provider, 2 the RoomDatabase type token. The casts below depend on it.
        val _di: org.kodein.di.DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, XObjectDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, XObjectDao>
        val _typeToken: org.kodein.type.TypeToken<RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database binding and tag 2 the repository binding, both in the context
        // of this call.
        val _db: RoomDatabase by (_di as DIAware).on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by (_di as DIAware).on(_call).Instance(_typeToken, 2)
        // Reading _db here triggers its delegated DI lookup.
        val _dao: XObjectDao = (_daoProvider.getDao(_db) as XObjectDao)

        val _gson: com.google.gson.Gson by (_di as DIAware).instance()
        // Returned regardless of _ep, so every GET gets 404.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    

    /**
     * Repeats get's setup, including the init parameter order.
     */
    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
      val _ep: String = _session.uri.substringAfterLast('/')
        val _di: org.kodein.di.DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, XObjectDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, XObjectDao>
        val _typeToken: org.kodein.type.TypeToken<RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by (_di as DIAware).on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by (_di as DIAware).on(_call).Instance(_typeToken, 2)
        val _dao: XObjectDao = (_daoProvider.getDao(_db) as XObjectDao)
        val _gson: com.google.gson.Gson by (_di as DIAware).instance()
        // Every POST likewise ends as 404 with an empty body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    
}
