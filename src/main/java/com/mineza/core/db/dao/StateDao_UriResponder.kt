/*
 * Answers GET and POST requests routed through NanoHTTPD for StateDao. Each handler takes its DI
 * container, DAO provider and database type token from the route's init parameters. It wraps the
 * request in a NanoHttpdCall so DI lookups are scoped to it, then gets the StateDao from the
 * database bound under tag 1. Both handlers then reply 404 with an empty plain-text body.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD.UriResource
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class StateDao_UriResponder : AbstractDoorUriResponder() {
    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): Response {
        // Takes the text after the last slash, so a request to /StateDao/foo gives "foo".
        val daoName = _session.uri.substringAfterLast('/')
        // Init parameters are read by position, so the route must be registered with the DI
        // container at 0, the DAO provider at 1 and the type token at 2; the casts below are
        // unchecked.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, StateDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, StateDao>
        val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource,
                _urlParams, _session) 
        // The delegate resolves on first access, here inside getDao, within this call's scope;
        // tags 1 and 2 select two RoomDatabase bindings of the same type token.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        val dao: StateDao = _daoProvider.getDao(_db) 
        // Every GET ends here with NOT_FOUND, whatever the path.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
				"")
    }

    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): Response {
        val daoName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, StateDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, StateDao>
        val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource,
                _urlParams, _session) 
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        val dao: StateDao = _daoProvider.getDao(_db) 
        // POST repeats the GET steps and gives the same 404 reply.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
				"")
    }
}
