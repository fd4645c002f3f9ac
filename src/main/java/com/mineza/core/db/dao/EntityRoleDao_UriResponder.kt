/*
 * Answers HTTP GET and POST requests routed by NanoHTTPD's router for EntityRoleDao. Each handler
 * reads three positional init parameters from the route, wraps the request in a NanoHttpdCall that
 * serves as the DI context, resolves the database for that call and obtains the DAO from it. Both
 * handlers then reply 404 Not Found with an empty plain-text body, whatever the path.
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

class EntityRoleDao_UriResponder(

): AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
                     _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {

        // Keeps only the text after the final slash, so a URI of '/x/EntityRoleDao/findRoles'
        // gives 'findRoles'.
        val _path = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        // Init parameters are read by index: 0 is the DI container, 1 the DAO provider, 2 the
        // database type token. The generic casts are unchecked, so a route registered with other
        // generic types fails only when the value is used.
        @Suppress("UNCHECKED_CAST") val _daoProvider = _uriResource.initParameter(
                1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, EntityRoleDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here runs the delegated Kodein lookup scoped to _call, so the database is
        // resolved per request.
        val _dao = _daoProvider.getDao(_db)

        val _gson: Gson by _di.instance()
        val _response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")

        return _response
    }

    /**
     * Repeats the same resolution steps as get and likewise answers 404 with an empty plain-text
     * body.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>,
                      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {

        val _path = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        @Suppress("UNCHECKED_CAST") val _daoProvider = _uriResource.initParameter(
                1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, EntityRoleDao>
        @Suppress("UNCHECKED_CAST")
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)

        val _gson: Gson by _di.instance()
        val _response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")

        return _response
    }
}
