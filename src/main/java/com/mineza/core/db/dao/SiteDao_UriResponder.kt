/*
 * Answers HTTP GET and POST requests for SiteDao by using the last segment of the request URI as a
 * function name. Each handler reads a DI container, a DAO provider and a database type token from
 * the route's init parameters 0, 1 and 2. It then resolves the tag-1 database for this request
 * call and gets the DAO from it. GET routes only getSiteAsync, which returns the query result as
 * JSON; POST answers every name with 404.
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

import kotlinx.coroutines.runBlocking

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

/**
 * Serves the SiteDao functions over HTTP, dispatching on the last segment of the request URI.
 */
class SiteDao_UriResponder(): AbstractDoorUriResponder() {

    override fun get(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        // For a URI ending in "/SiteDao/getSiteAsync" this gives "getSiteAsync"; a URI ending in
        // "/" gives an empty name, which falls through to 404.
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter( 0, DI::class.java)
        // The indexes 0, 1 and 2 must match the order the route's init parameters were supplied
        // in; the generic arguments of these casts are not checked at runtime.
        val _daoProvider: DoorDaoProvider<RoomDatabase, SiteDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java)
                        as DoorDaoProvider<RoomDatabase, SiteDao>
        val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                        as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // tag 1 is the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading the delegated _db here is what runs the Kodein lookup, scoped to this request
        // through _call.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Any name not listed here gets 404 with an empty plain-text body.
        return when(_fnName) {
            "getSiteAsync" -> getSiteAsync(_uriResource, _urlParams, _session, _dao, _gson)
            else -> NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
        }
    }

    override fun post(
        _uriResource: RouterNanoHTTPD.UriResource,
        _urlParams: MutableMap<String, String>,
        _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response {
        val _fnName = _session.uri.substringAfterLast('/')
        val _di: DI = _uriResource.initParameter( 0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, SiteDao> =
                _uriResource.initParameter(1, DoorDaoProvider::class.java)
                        as DoorDaoProvider<RoomDatabase, SiteDao>
        val _typeToken: TypeToken<RoomDatabase> =
                _uriResource.initParameter(2, TypeToken::class.java)
                        as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // tag 1 is the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // No POST function names are listed, so every POST request ends in 404.
        when(_fnName) {
            else -> return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")
        }
    }

    
	  /**
	   * The request arguments are not read; the response depends only on what the DAO returns.
	   */
	  fun getSiteAsync(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: MutableMap<String,String>, _session: NanoHTTPD.IHTTPSession, _dao: SiteDao, _gson: Gson): NanoHTTPD.Response {
	  // runBlocking holds the server thread until the suspend query completes.
	  val _result1 = runBlocking{_dao.getSiteAsync()} 
	  // A null result gives 204 with an empty body rather than a JSON null.
	  if(_result1 != null) {
	      return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
      			DoorConstants.MIME_TYPE_JSON, _gson.toJson(_result1))
	  }else {
	       return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NO_CONTENT,
                                    			DoorConstants.MIME_TYPE_PLAIN, "")
	  }
	  }
    
}
