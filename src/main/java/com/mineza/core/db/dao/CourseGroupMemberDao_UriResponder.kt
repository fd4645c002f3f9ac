/*
 * Answers HTTP GET and POST requests that NanoHTTPD's router sends to this responder. Each method
 * reads its setup from the route's init parameters, then resolves call-scoped databases through
 * Kodein, gets the DAO and replies with an empty plain-text 404. The route must register a DI
 * container, a DAO provider and a database type token at indices 0, 1 and 2. Both methods run the
 * same steps and keep no state between calls.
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
import org.kodein.di.on
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.type.TypeToken

class CourseGroupMemberDao_UriResponder(
) : AbstractDoorUriResponder() {

    // This DAO has no HTTP endpoints, so every request is answered with 404.
    @Suppress("UNCHECKED_CAST")
    override fun get(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        val uri = _session.uri
        // Keeps the text after the last slash, so "/CourseGroupMemberDao/findAll" gives "findAll";
        // a URI with no slash is kept whole.
        val pathParts = uri.substringAfterLast('/')

        val di: DI = _uriResource.initParameter(0, DI::class.java)
        // The cast is unchecked because generic arguments are erased at runtime, so a provider of
        // another DAO type would only fail when used.
        val dbProvider: DoorDaoProvider<RoomDatabase, CourseGroupMemberDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseGroupMemberDao>
        val dbType: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tags 1 and 2 pick different database bindings of the same type, both scoped to this
        // call.
        val _db: RoomDatabase by di.on(call).Instance(dbType, tag = 1)
        val _repo: RoomDatabase by di.on(call).Instance(dbType, tag = 2)
        // Reading _db here triggers its lazy DI lookup.
        val dao = dbProvider.getDao(_db)
        val _gson: Gson by di.instance<Gson>()

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Runs the same steps as get; only the HTTP method differs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun post(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        val uri = _session.uri
        val pathParts = uri.substringAfterLast('/')

        val di: DI = _uriResource.initParameter(0, DI::class.java)
        val dbProvider: DoorDaoProvider<RoomDatabase, CourseGroupMemberDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseGroupMemberDao>
        val dbType: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by di.on(call).Instance(dbType, tag = 1)
        val _repo: RoomDatabase by di.on(call).Instance(dbType, tag = 2)
        val dao = dbProvider.getDao(_db)
        val _gson: Gson by di.instance<Gson>()

        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
