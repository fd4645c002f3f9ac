/*
 * Handles HTTP GET and POST requests routed by NanoHTTPD's router for ClazzLogAttendanceRecordDao.
 * Each handler reads three init parameters from the matched UriResource: the DI container, a DAO
 * provider and a database type token. It then wraps the request in a NanoHttpdCall, resolves the
 * database from DI scoped to that call, and gets the DAO from it. Every request to either method
 * then receives an empty plain-text NOT_FOUND response.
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

class ClazzLogAttendanceRecordDao_UriResponder  (): AbstractDoorUriResponder() {

        override fun get(
                _uriResource: UriResource,
                _urlParams: MutableMap<String, String>,
                _session: IHTTPSession,
        ) : Response {
                val _receiveUri = _session.uri
                val _endpointSuffix = _receiveUri.substringAfterLast('/')
                // Init parameters 0, 1 and 2 must be the DI, the DoorDaoProvider and the
                // TypeToken, in that order, when the route is registered, because initParameter
                // casts each one to the requested class.
                val _di: DI = _uriResource.initParameter(0, DI::class.java)
                val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzLogAttendanceRecordDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ClazzLogAttendanceRecordDao>
                val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
                val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
                // Tags 1 and 2 select two RoomDatabase bindings under the same type token. Both
                // are lazy delegates, so _db is only resolved when getDao reads it two lines
                // below.
                val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
                val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
                val _dao: ClazzLogAttendanceRecordDao = _daoProvider.getDao(_db)
                val _gson: Gson by _di.instance()

                // Returns a zero-length plain-text 404 for any GET path, after the DAO has already
                // been obtained.
                return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
                    }

        override fun post(
                _uriResource: UriResource,
                _urlParams: MutableMap<String, String>,
                _session: IHTTPSession,
        ) : Response {
                val _receiveUri = _session.uri
                val _endpointSuffix = _receiveUri.substringAfterLast('/')
                val _di: DI = _uriResource.initParameter(0, DI::class.java)
                val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzLogAttendanceRecordDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ClazzLogAttendanceRecordDao>
                val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
                val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
                // The same tag 1 and tag 2 lazy lookups as in get, scoped to this POST call.
                val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
                val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
                val _dao: ClazzLogAttendanceRecordDao = _daoProvider.getDao(_db)
                val _gson: Gson by _di.instance()

                // POST requests likewise end in an empty plain-text 404, whatever the endpoint
                // suffix.
                return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
                    }

        }
