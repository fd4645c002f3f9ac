/*
 * Answers GET and POST for one route via the door URI responder base. Each handler reads the final
 * path segment, pulls its dependencies from the route's init parameters, binds request-scoped
 * database lookups, then replies 404 with an empty plain-text body.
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

class PersonPictureDao_UriResponder: AbstractDoorUriResponder() {


    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Takes the text after the last slash, so /PersonPictureDao/42 gives 42; a uri without a
        // slash gives the whole uri.
        val _pathVariable_personPictureUid = _session.uri.substringAfterLast('/')
        // Init parameters are read by position (0 container, 1 DAO provider, 2 type token), so the
        // route must be registered in that order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonPictureDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Scoping on the call lets bindings depend on this request; tag 1 feeds _db and tag 2
        // feeds _repo, each resolved on first read.
        val _db: RoomDatabase  by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase  by _di.on(_call).Instance(_typeToken, tag = 2)
        // The DAO comes from the tag 1 database.
        val _dao: PersonPictureDao = _daoProvider.getDao(_db)
        val _gson: Gson  by _di.instance()


        // Status 404, plain text, empty body.
        return NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, ""
        )
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Same setup as get.
        val _pathVariable_personPictureUid = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonPictureDao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase  by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase  by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: PersonPictureDao = _daoProvider.getDao(_db)
        val _gson: Gson  by _di.instance()


        // Same empty 404 reply as get, whatever the request body holds.
        return NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, ""
        )
    }


}
