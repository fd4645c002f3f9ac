/*
 * Answers HTTP requests for SchoolDao over NanoHTTPD by taking the function name from the last
 * segment of the request URI and dispatching on it. Both get and post first read a DI container, a
 * DAO provider and a database type token from the route's init parameters at positions 0, 1 and 2.
 * They then resolve the database through DI, scoped to the current call, and obtain the DAO from
 * it. Only get maps a name, findBySchoolCodeFromWeb; any other name returns 404 with an empty
 * plain-text body.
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
import kotlinx.coroutines.runBlocking
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class SchoolDao_UriResponder: AbstractDoorUriResponder(){

    override fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
        _session: IHTTPSession): Response {
        // For example, "/SchoolDao/findBySchoolCodeFromWeb" gives "findBySchoolCodeFromWeb"; a URI
        // with no slash is kept whole.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, SchoolDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, SchoolDao>
        val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)

        // Tag 1 selects which RoomDatabase binding is used; the by delegate defers the lookup
        // until getDao reads _db.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

        val _gson: Gson by _di.instance()

        val _dao = _daoProvider.getDao(_db)

        return when(_fnName){
            "findBySchoolCodeFromWeb" -> findBySchoolCodeFromWeb(_uriResource,
                _urlParams,_session, _dao, _gson)
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
                "")
        }

    }

    override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
        _session: IHTTPSession): Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, SchoolDao> =
             _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, SchoolDao>
        val _typeToken: TypeToken<RoomDatabase> =
             _uriResource.initParameter(2, TypeToken::class.java)
                as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)

        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

        val _gson: Gson by _di.instance()

        val _dao = _daoProvider.getDao(_db)

        // No names are mapped here, so every post returns 404.
        return when(_fnName){

            else -> newFixedLengthResponse(Response.Status.NOT_FOUND,
                    DoorConstants.MIME_TYPE_PLAIN,"")
        }

    }


    /**
     * Looks up a school by the "code" query parameter and returns it as JSON.
     */
    fun findBySchoolCodeFromWeb(_uriResource: UriResource,
        _urlParams: Map<String, String>, _session: IHTTPSession, _dao:  SchoolDao, _gson: Gson) : Response {
    // Only the first "code" value is used; a missing parameter becomes an empty string, so the DAO
    // is still queried.
    val __code = _session.parameters["code"]?.get(0) ?:""
 // runBlocking holds the server thread until the suspending DAO call completes.
 val _result1 = runBlocking{ _dao.findBySchoolCodeFromWeb( __code) } 
    if( _result1 != null) {
        return newFixedLengthResponse(Response.Status.OK, DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result1))
    }
// A null result gives 204 with an empty body, not 404.
return newFixedLengthResponse(Response.Status.NO_CONTENT, DoorConstants.MIME_TYPE_PLAIN, "")
    }


}
