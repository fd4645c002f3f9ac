/*
 * Answers HTTP GET and POST calls routed to this responder for the person-group-member DAO,
 * running on a NanoHTTPD router. Each handler takes the last URI segment as the function name and
 * sets up a per-request context from the route's three init parameters. It then uses that context
 * to get the database, a second database instance and the DAO. In the shown code, both handlers
 * then reply 404 with an empty plain-text body.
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
import org.kodein.di.on
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.type.TypeToken

class PersonGroupMemberDao_UriResponder: AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Everything after the last slash, so a URI of "/x/y/findAll" gives "findAll", and a URI
        // ending in "/" gives an empty name.
        val funName = _session.uri.substringAfterLast('/')

        // The casts assume init parameter slots 0, 1 and 2 hold the DI container, the DAO provider
        // and the database type token, in that order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, PersonGroupMemberDao> = _uriResource.initParameter(1,
            DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonGroupMemberDao>
        val _typeToken: TypeToken<RoomDatabase> =
            _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 tell apart two bindings of the same database type, both scoped to this
        // call.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here makes DI look it up through its delegate.
        val _dao = _daoProvider.getDao(_db)


        val _gson: Gson by _di.instance()

        // Whatever funName holds, the reply is NOT_FOUND.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // The POST setup matches GET, step for step.
        val funName = _session.uri.substringAfterLast('/')

        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, PersonGroupMemberDao> = _uriResource.initParameter(1,
            DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonGroupMemberDao>
        val _typeToken: TypeToken<RoomDatabase> =
            _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)


        val _gson: Gson by _di.instance()

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
