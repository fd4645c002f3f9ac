/*
 * Answers NanoHTTPD GET and POST requests routed to ClazzAssignmentRollUpDao. Each handler takes
 * the last path segment as the function name. It reads a DI container, a DAO provider and a type
 * token from the route's init parameters. It then sets up a database, repository and Gson for the
 * call. Both handlers keep no shared state and build everything again per request.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.router.RouterNanoHTTPD.UriResource

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

public class ClazzAssignmentRollUpDao_UriResponder() : AbstractDoorUriResponder() {
    public override fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
                _session: IHTTPSession): Response {
        // The function name is whatever follows the final '/', so
        // ".../ClazzAssignmentRollUpDao/foo" gives "foo" and a trailing slash gives an empty name.
        val _fnName = _session.uri.substringAfterLast('/')
        // The route must be registered with the DI container at index 0, the DAO provider at 1 and
        // the type token at 2; a missing parameter throws NullPointerException through !!.
        val _di : DI = _uriResource.initParameter(0, DI::class.java)!!
        val _daoProvider = _uriResource.initParameter(1,
             DoorDaoProvider::class.java)!! as DoorDaoProvider<RoomDatabase, com.mineza.core.db.dao.ClazzAssignmentRollUpDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)!! as
                 TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Delegated Kodein lookups are scoped to this call's context, with tag 1 selecting the
        // database and tag 2 the repository.
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Calling getDao reads _db, which forces its lookup through the call-scoped context.
        val _dao = _daoProvider.getDao(_db)
        val _gson : Gson by _di.instance()
        // This DAO exposes no HTTP functions, so every request is answered with 404
        when(_fnName) {
            else -> {
                return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }

    public override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
                _session: IHTTPSession): Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di : DI = _uriResource.initParameter(0, DI::class.java)!!
        val _daoProvider = _uriResource.initParameter(1,
             DoorDaoProvider::class.java)!! as DoorDaoProvider<RoomDatabase, com.mineza.core.db.dao.ClazzAssignmentRollUpDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)!! as
                 TypeToken<RoomDatabase>
        // Wraps the route, URL parameters and session so DI bindings can be resolved for this
        // request.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo : RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson : Gson by _di.instance()
        // This DAO exposes no HTTP functions, so every request is answered with 404
        when(_fnName) {
            else -> {
                // The body is empty and plain text, so callers see only the status.
                return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }
}
