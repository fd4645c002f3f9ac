/*
 * Answers HTTP GET and POST requests for the ClazzAssignmentDao through NanoHTTPD routing. Each
 * handler reads its setup from the route's init parameters. It then resolves the databases from
 * Kodein DI, scoped to the current call, and gets a DAO. Finally it picks a branch by the last
 * path segment. No segment has a branch of its own, so every request gets an empty plain-text 404.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.Response.Status
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

public class ClazzAssignmentDao_UriResponder : AbstractDoorUriResponder(){
    public override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Only the text after the final slash is kept, so "/ClazzAssignmentDao/someMethod" becomes
        // "someMethod". A URI with no slash is used whole.
        val _requestPath = _session.uri.substringAfterLast('/')
        // The route must register the DI container, the DAO provider and the database type token
        // as init parameters 0, 1 and 2, in that order.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzAssignmentDao> = _uriResource
                .initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ClazzAssignmentDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<androidx.room.RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 pick two different bindings of the same database type. Kodein delegates
        // resolve lazily, on first read.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading _db here forces its DI lookup.
        val _dao: ClazzAssignmentDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        when(_requestPath) {
            else -> {
                // This else is the only branch, so any path ends here.
                return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
            }

        }

    }

    public override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Same setup as get, one step for one step.
        val _requestPath = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzAssignmentDao> = _uriResource
                .initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.ClazzAssignmentDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<androidx.room.RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao: ClazzAssignmentDao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        when(_requestPath) {
            else -> {
                return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
            }

        }

    }
}
