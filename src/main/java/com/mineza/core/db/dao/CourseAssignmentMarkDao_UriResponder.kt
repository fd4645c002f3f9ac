/*
 * Answers HTTP GET and POST requests from a NanoHTTPD router for the course assignment mark DAO.
 * Each handler reads its dependency container, DAO provider and database type token from the
 * route's init parameters. It then scopes them to the current call and obtains the DAO from that
 * call's database. Because no path is matched, every request ends in a not-found reply.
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
import fi.iki.elonen.NanoHTTPD.Response.Status
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class CourseAssignmentMarkDao_UriResponder() : AbstractDoorUriResponder() {
  public override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
      _session: IHTTPSession): Response {
    val _path = _session.getUri()
    val _afterContext = _path.substringAfterLast('/')
    // Init parameters are read by position, so the route must supply the DI container at index 0,
    // the DAO provider at 1 and the type token at 2, or these casts fail.
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, CourseAssignmentMarkDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    // Scoping lookups to the call lets the container resolve a database per request, taking the
    // binding tagged 1 here and tagged 2 below, each resolved on first read.
    val _db: RoomDatabase by _di.on(_call).Instance(tag = 1,
            type = _typeToken)
    val _repo: RoomDatabase by _di.on(_call).Instance(tag = 2,
            type = _typeToken)
    val _dao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // With only an else branch, every GET path, whatever follows the last slash, gets a 404 with
    // an empty plain-text body.
    when {
      else -> return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
  }

  public override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
      _session: IHTTPSession): Response {
    val _path = _session.getUri()
    val _afterContext = _path.substringAfterLast('/')
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
            as DoorDaoProvider<RoomDatabase, CourseAssignmentMarkDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java)
            as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    val _db: RoomDatabase by _di.on(_call).Instance(tag = 1,
            type = _typeToken)
    val _repo: RoomDatabase by _di.on(_call).Instance(tag = 2,
            type = _typeToken)
    val _dao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // As with GET, any POST path receives an empty 404.
    when {
      else -> return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
  }
}
