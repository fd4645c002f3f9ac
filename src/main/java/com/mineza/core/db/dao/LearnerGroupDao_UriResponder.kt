/*
 * Handles HTTP GET and POST requests sent to the learner group DAO through an embedded NanoHTTPD
 * router. Each handler reads its collaborators from the route's init parameters by position: the
 * DI container at 0, the DAO provider at 1 and the database type token at 2. It then resolves the
 * database for the current call and gets the DAO from it. Every request, whatever its path, gets a
 * 404 reply with an empty plain-text body.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class LearnerGroupDao_UriResponder: AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _path = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LearnerGroupDao>
        val _dbType = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session) 
                
        // Tag 1 selects the database binding and tag 2 the repository binding of the same type,
        // both scoped to this call. Kodein delegates resolve only when read, so getDao below is
        // what fetches _db.
        val _db: RoomDatabase by _di.on(_call).Instance(_dbType, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_dbType, tag = 2)
        
        // A checked cast, so it throws ClassCastException if the provider returns a DAO of another
        // class.
        val _dao = _daoProvider.getDao(_db) as LearnerGroupDao
        val _gson: Gson by _di.instance()



        // No path is matched, so every GET ends here.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _path = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LearnerGroupDao>
        val _dbType = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session) 
                
        val _db: RoomDatabase by _di.on(_call).Instance(_dbType, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_dbType, tag = 2)
        
        val _dao = _daoProvider.getDao(_db) as LearnerGroupDao
        val _gson: Gson by _di.instance()



        // As in get, no path is matched, so every POST gets 404.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
