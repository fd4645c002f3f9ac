/*
 * Answers GET and POST requests that a NanoHTTPD router sends to this DAO's route. Each handler
 * reads its dependencies from the route's init parameters, builds a call object for the request,
 * and resolves a database and a DAO from DI scoped to that call. Both handlers then return 404
 * with an empty plain-text body, whatever endpoint is asked for.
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

class DiscussionTopicDao_UriResponder : AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Takes the last path segment, so "/api/DiscussionTopicDao/findAll" gives "findAll".
        val _endpoint = _session.uri.substringAfterLast('/')
        // Init parameters are read by position (0 is DI, 1 is the DAO provider, 2 is the type
        // token), so this order must match how the route was registered.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        // The cast is unchecked because the generic arguments are erased at runtime.
        val _daoProvider : DoorDaoProvider<RoomDatabase, DiscussionTopicDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, DiscussionTopicDao>
        val _typeToken : TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // The DI context is the current call, and tags 1 and 2 tell the database apart from the
        // repository.
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _dao = _daoProvider.getDao(_db) as DiscussionTopicDao
        val _gson: Gson by _di.instance()

        // A 404 with an empty body is sent for every GET endpoint.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _endpoint = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider : DoorDaoProvider<RoomDatabase, DiscussionTopicDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, DiscussionTopicDao>
        val _typeToken : TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db : RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _dao = _daoProvider.getDao(_db) as DiscussionTopicDao
        val _gson: Gson by _di.instance()

        // POST answers the same way as GET: a 404 with an empty body.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
    }


}
