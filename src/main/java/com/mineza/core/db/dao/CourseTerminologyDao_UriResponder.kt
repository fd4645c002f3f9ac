/*
 * Serves HTTP GET and POST requests for the CourseTerminologyDao endpoint on an embedded NanoHTTPD
 * router. Each handler first reads its dependencies from the route's init parameters. It then
 * resolves a database scoped to the current call through Kodein and gets the DAO from it. Finally
 * it answers 404 with an empty plain-text body.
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

class CourseTerminologyDao_UriResponder : AbstractDoorUriResponder() {
    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // The part after the last slash, for example "list" from "/CourseTerminologyDao/list".
        val _suffix = _session.uri.substringAfterLast('/')
		// Init parameters are read by position: 0 is the container, 1 the DAO provider, 2 the
		// database type token, so the route must register them in this order.
		val _di: DI = _uriResource.initParameter(0, DI::class.java)
		// Generic arguments are erased, so this cast cannot check them and a wrong provider fails
		// only when used.
		val _daoProvider: DoorDaoProvider<RoomDatabase, CourseTerminologyDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, CourseTerminologyDao>
		val _typeToken: org.kodein.type.TypeToken<RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java)  as org.kodein.type.TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
// Tag 1 selects the database and tag 2 the repository; the delegate resolves lazily, on first
// read.
val _db: RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, 1)

val _repo: RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, 2)

// Reading _db here triggers its Kodein lookup.
val _dao = _daoProvider.getDao(_db)
val _gson: Gson by _di.instance()

        // Every GET gets this response, whatever the suffix.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                    DoorConstants.MIME_TYPE_PLAIN, "")
        }

    /**
     * Repeats the setup in get, so any change to it must be made in both.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _suffix = _session.uri.substringAfterLast('/')
		val _di: DI = _uriResource.initParameter(0, DI::class.java)
		val _daoProvider: DoorDaoProvider<RoomDatabase, CourseTerminologyDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)  as DoorDaoProvider<RoomDatabase, CourseTerminologyDao>
		val _typeToken: org.kodein.type.TypeToken<RoomDatabase> = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java)  as org.kodein.type.TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
val _db: RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, 1)

val _repo: RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, 2)

val _dao = _daoProvider.getDao(_db)
val _gson: Gson by _di.instance()

        // Every POST gets this response, whatever the suffix.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                    DoorConstants.MIME_TYPE_PLAIN, "")
        }


}
