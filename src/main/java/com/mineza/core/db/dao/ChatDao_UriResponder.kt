/*
 * Answers HTTP requests routed to ChatDao through NanoHTTPD. Both GET and POST resolve the
 * database and DAO from the route's init parameters, then reply 404 with an empty plain-text body.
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
 * Serves ChatDao over HTTP: it has no function served over HTTP, so GET and POST answer 404.
 */
class ChatDao_UriResponder : AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Init parameters are read by position (0 the DI container, 1 the DAO provider, 2 the
        // database type token), so the route must register them in that order.
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, ChatDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // The database comes from DI, scoped to this call, using the type token with tag 1.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * POST is handled exactly like GET.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        return get(_uriResource, _urlParams, _session)
    }

}
