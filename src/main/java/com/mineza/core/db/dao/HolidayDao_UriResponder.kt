/*
 * Answers HTTP GET and POST requests on a NanoHTTPD route for a holiday data access object. Each
 * handler pulls its dependencies from the route's init parameters, scopes DI lookups to the
 * current request and obtains the DAO from the database. It then replies 404 with an empty
 * plain-text body whatever the path.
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

class HolidayDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {

        val _reqPath = _session.uri.substringAfterLast('/')
                // Init parameters are read by position: 0 is the DI container, 1 the DAO provider
                // and 2 the database type token, so route setup must register them in that order.
                val _di: DI = _uriResource.initParameter(0, DI::class.java)
                // The generic cast is unchecked because of erasure, so a provider of another DAO
                // type fails only when it is used.
                val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, HolidayDao>
                val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
                // Wrapping the request lets DI bindings scoped to a call resolve per request.
                val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
                // tag 1 selects the database, tag 2 the repository
                val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
                val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
                // Reading _db here makes the Kodein delegate resolve the tag 1 binding for this
                // call.
                val _dao = _daoProvider.getDao(_db)
                val _gson: Gson by _di.instance()

                // Every GET ends here with 404, even after the DAO lookup above succeeds.
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")}

    /**
     * Follows the same steps as get.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {

        val _reqPath = _session.uri.substringAfterLast('/')
                val _di: DI = _uriResource.initParameter(0, DI::class.java)
                val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, HolidayDao>
                val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
                val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
                // tag 1 selects the database, tag 2 the repository
                val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
                val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
                val _dao = _daoProvider.getDao(_db)
                val _gson: Gson by _di.instance()

                // Every POST likewise gets 404 with an empty body.
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")}
}
