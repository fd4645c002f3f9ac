/*
 * Answers NanoHTTPD GET and POST requests for ContentEntryPictureDao, using the last segment of
 * the request path as the method name. Each handler reads a DI container, a DAO provider and a
 * database type token from the route's init parameters, resolves the database within the scope of
 * the request, gets the DAO from it, and then dispatches on the method name. Neither `when` block
 * has any branches, so both handlers answer with an empty 404 plain-text response.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.AbstractDoorUriResponder

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

public class ContentEntryPictureDao_UriResponder : AbstractDoorUriResponder()
 {
    public override fun get(
            _uriResource: RouterNanoHTTPD.UriResource,
            _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession
        ): NanoHTTPD.Response {
        
        // Only the text after the final '/' is kept, so "/x/y/findAll" yields "findAll", and a URI
        // ending in '/' yields an empty name.
        val methodName = _session.uri.substringAfterLast('/')
        
        // The route's init parameters are read by position: index 0 is the DI container, 1 is the
        // DAO provider and 2 is the type token.
        val di: DI = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val daoProvider: com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ContentEntryPictureDao> = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ContentEntryPictureDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        // Passing this call to on() makes the DI lookups below resolve within the scope of this
        // request.
        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by (di as DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by (di as DIAware).on(_call).Instance(_typeToken, tag = 2)
        // Kodein `by` delegates are lazy, so this read of _db is what makes the database resolve
        // from DI.
        val _dao = daoProvider.getDao(_db) as com.mineza.core.db.dao.ContentEntryPictureDao
        val _gson: com.google.gson.Gson by (di as DIAware).instance()
        // With no branches here, every method name falls through to the return below.
        when(methodName) {
        }
        
        // The 404 has an empty body, so callers see only the status code and the plain-text MIME
        // type.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
    
    /**
     * Runs the same setup and dispatch as get, so both methods must change together.
     */
    public override fun post(
            _uriResource: RouterNanoHTTPD.UriResource,
            _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession
        ): NanoHTTPD.Response {
        
        val methodName = _session.uri.substringAfterLast('/')
        
        val di: DI = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val daoProvider: com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ContentEntryPictureDao> = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ContentEntryPictureDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by (di as DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by (di as DIAware).on(_call).Instance(_typeToken, tag = 2)
        val _dao = daoProvider.getDao(_db) as com.mineza.core.db.dao.ContentEntryPictureDao
        val _gson: com.google.gson.Gson by (di as DIAware).instance()
        when(methodName) {
        }
        
        // Every POST ends here with the same empty 404 as get.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
    }
    
}
