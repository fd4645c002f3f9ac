/*
 * Answers HTTP GET and POST requests routed by NanoHTTPD for ContentEntryContentCategoryJoinDao.
 * Each handler takes the same steps: it reads the request path, pulls the DI container, DAO
 * provider and database type token from the route's init parameters, resolves the database for
 * this call, and gets the DAO from it. Neither handler matches an endpoint, so every request gets
 * an empty plain-text 404.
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

class ContentEntryContentCategoryJoinDao_UriResponder()
    : AbstractDoorUriResponder() {

    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>, _session: IHTTPSession):
            Response {
        val _path = _session.uri
        // Keeps the text after the last slash: for example,
        // "/db/ContentEntryContentCategoryJoinDao/findAll" gives "findAll".
        val _httpPath = _path.substringAfterLast('/')
        // Init parameter positions 0, 1 and 2 must match the order in which the route was
        // registered, or these casts fail.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryContentCategoryJoinDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentEntryContentCategoryJoinDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database binding and tag 2 selects the repository, both scoped to this
        // call, and each is resolved lazily on first read.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        // Reading _db here is what triggers its lookup through DI.
        val _dao = _daoProvider.getDao(_db) as ContentEntryContentCategoryJoinDao
        // The 404 carries an empty body.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): Response {
        val _path = _session.uri
        val _httpPath = _path.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentEntryContentCategoryJoinDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentEntryContentCategoryJoinDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        val _dao = _daoProvider.getDao(_db) as ContentEntryContentCategoryJoinDao
        // Ends with the same empty 404 as get.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
