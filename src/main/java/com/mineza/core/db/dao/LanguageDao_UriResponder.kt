/*
 * Answers HTTP GET and POST requests that the NanoHTTPD router sends to the LanguageDao endpoint.
 * Each handler reads its dependencies from the route's init parameters in a fixed order: the DI
 * container at index 0, the DAO provider at 1 and the database type token at 2. It then resolves
 * databases through DI scoped to the current call and picks a response by the last URI path
 * segment. Because the when has only an else branch, every request gets a 404 with an empty
 * plain-text body.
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

class LanguageDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Keeps only the text after the final slash, so a URI such as /LanguageDao/findAll yields
        // findAll.
        val _pathSegments = _session.uri.substringAfterLast("/")
        val _di = _uriResource.initParameter(0, DI::class.java)
        // The unchecked cast assumes the route was registered with a provider of LanguageDao over
        // RoomDatabase, and a mismatch is not caught at this line.
        val _daoProvider: DoorDaoProvider<RoomDatabase, LanguageDao>
                 = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LanguageDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        // Wraps the request so that the DI lookups below are scoped to this call through
        // on(_call).
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // No path segment has its own case, so every request falls through to else.
        return when(_pathSegments) {
            else -> {
                NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }

    /**
     * Mirrors get step for step for POST requests, with the same parameter order and the same 404
     * fallback.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _pathSegments = _session.uri.substringAfterLast("/")
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, LanguageDao>
                 = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LanguageDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        return when(_pathSegments) {
            else -> {
                NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                        DoorConstants.MIME_TYPE_PLAIN, "")
            }
        }
    }
}
