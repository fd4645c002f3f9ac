/*
 * Routes HTTP requests for ContentCategorySchemaDao through NanoHTTPD's router. Both get and post
 * read the DI container, DAO provider and database type token from the route's init parameters.
 * They then bind a call to this request, look up the database, build the DAO, and end with an
 * empty 404 reply.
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

class ContentCategorySchemaDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Takes the text after the last slash, so "/dao/findAll" gives "findAll".
        val fname = _session.uri.substringAfterLast('/')
        // Init parameters must be registered in this order: index 0 is the DI container, 1 is the
        // DAO provider and 2 is the type token.
        val _di: DI =  _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentCategorySchemaDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentCategorySchemaDao>
        val _typeToken: TypeToken<RoomDatabase> =  _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Kodein's Instance delegate is lazy, so the tag-1 database for this call is looked up
        // only when first read, and tag 2 selects a separate binding.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: com.google.gson.Gson by _di.instance()
        // Reading _db here is what triggers the tag-1 lookup.
        val _dao: ContentCategorySchemaDao = _daoProvider.getDao(_db)

        // Every GET ends here with a 404 and an empty plain-text body, whatever fname holds.
        return  NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Repeats get's setup step for step, with the same parameter indexes and tags.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val fname = _session.uri.substringAfterLast('/')
        val _di: DI =  _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ContentCategorySchemaDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ContentCategorySchemaDao>
        val _typeToken: TypeToken<RoomDatabase> =  _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: com.google.gson.Gson by _di.instance()
        val _dao: ContentCategorySchemaDao = _daoProvider.getDao(_db)

        // Every POST likewise ends with a 404 and an empty body.
        return  NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
