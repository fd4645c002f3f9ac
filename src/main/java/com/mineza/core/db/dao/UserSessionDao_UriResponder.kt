/*
 * Answers GET and POST requests routed to the UserSessionDao endpoint on an embedded NanoHTTPD
 * server. Each handler reads its dependencies from the route's init parameters and scopes Kodein
 * lookups to the current call. It then resolves a RoomDatabase and obtains the DAO from it. Both
 * handlers answer every request with a 404 status and an empty plain-text body.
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
import kotlin.text.substringAfterLast

/**
 * For use on the server side only. This is the Dao Uri Responder implementation for the annotated
 * Dao UserSessionDao.
 */
class UserSessionDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
                    _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        var _pathParts = _session.uri.substringAfterLast('/')
        // The route must be registered with the DI container at init parameter 0, the DAO provider
        // at 1 and the database type token at 2; the casts below are unchecked, so a mismatch
        // surfaces only when the values are used.
        val _di: DI = (_uriResource.initParameter(0, DI::class.java))
        val _daoProvider = (_uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, UserSessionDao>)
        val _typeToken = (_uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>)
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 select two separate RoomDatabase bindings within this call's scope; each
        // delegated lookup runs on first access.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        // Reading _db here forces its lookup, so a missing binding fails before any response is
        // built.
        val _dao: UserSessionDao = _daoProvider.getDao(_db)


        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
        DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
                    _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        var _pathParts = _session.uri.substringAfterLast('/')
        // Expects the same init parameter order as get.
        val _di: DI = (_uriResource.initParameter(0, DI::class.java))
        val _daoProvider = (_uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, UserSessionDao>)
        val _typeToken = (_uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>)
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        val _dao: UserSessionDao = _daoProvider.getDao(_db)


        // Like get, this answers 404 with an empty body whatever the path.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
        DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
