/*
 * Answers HTTP GET and POST requests for the schedule DAO, and both currently reply 404 with an
 * empty plain-text body. Each handler reads its DI container, DAO provider and database type token
 * from the route's init parameters. It wraps the request as a NanoHttpdCall so DI lookups are
 * scoped to that call, resolves the database, and gets the DAO from the provider. The two handlers
 * share no state.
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
import fi.iki.elonen.router.RouterNanoHTTPD.UriResource
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

public class ScheduleDao_UriResponder: AbstractDoorUriResponder() {

    override public fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): NanoHTTPD.Response {
        // Last path segment, e.g. "/ScheduleDao/findAll" gives "findAll".
        val _path = _session.uri.substringAfterLast('/')
        // Init parameters are read by position, so indices 0–2 must match the order used when the
        // route was registered.
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1,
                DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ScheduleDao>
                
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 tell apart two RoomDatabase bindings of the same type: the database and the
        // repository.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        // The DAO is taken from the tag-1 database.
        val _dao: ScheduleDao = _daoProvider.getDao(_db)
        
        // No GET endpoints are defined for this DAO
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Same setup as get, so POST requests get the same 404 reply.
     */
    override public fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
            _session: IHTTPSession): NanoHTTPD.Response {
        val _path = _session.uri.substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1,
                DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ScheduleDao>
                
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _gson: Gson by _di.instance()
        val _dao: ScheduleDao = _daoProvider.getDao(_db)
        
        // No POST endpoints are defined for this DAO
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
