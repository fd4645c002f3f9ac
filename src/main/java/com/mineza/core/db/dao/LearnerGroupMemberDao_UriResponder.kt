/*
 * Answers HTTP GET and POST requests routed through NanoHTTPD for the learner group member DAO.
 * Each handler reads the DI container, DAO provider and database type token from the route's init
 * parameters, builds a per-request call context, resolves databases within it, and then returns an
 * empty plain-text 404. The two handlers share no state.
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
import org.kodein.di.DIContext
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class LearnerGroupMemberDao_UriResponder : AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _urlPath = _session.uri
            // Keeps the text after the last slash, so a path such as "/db/abc" gives "abc".
            val _dbHash = _urlPath.substringAfterLast('/')
        // Indexes 0, 1 and 2 must hold the DI container, DAO provider and database type token, in
        // the order they were supplied when the route was registered.
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, LearnerGroupMemberDao>
        val _databaseTypeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        // Wraps the route, URL parameters and session so that DI lookups below are scoped to this
        // request.
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 and tag 2 pick two separate bindings of the same database type.
        val _db: RoomDatabase by _di.on(context = _call).Instance(_databaseTypeToken, 1)
        val _repo: RoomDatabase by _di.on(context = _call).Instance(_databaseTypeToken, 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // This DAO exposes no HTTP endpoints, so every request is answered with 404
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Performs the same setup as get, step for step, and also ends in a 404.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
        _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _urlPath = _session.uri
            val _dbHash = _urlPath.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, LearnerGroupMemberDao>
        val _databaseTypeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(context = _call).Instance(_databaseTypeToken, 1)
        val _repo: RoomDatabase by _di.on(context = _call).Instance(_databaseTypeToken, 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // The reply is the same whatever the request body contains.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
            DoorConstants.MIME_TYPE_PLAIN, "")
    }

    
}
