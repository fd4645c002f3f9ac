/*
 * Serves HTTP requests for PersonDao through NanoHTTPD's router. Both get and post read the DI
 * container, DAO provider and database type token from the route's init parameters at indexes 0, 1
 * and 2. Each then binds a database for the current call and gets the DAO from it before answering
 * 404 with an empty plain-text body.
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

import kotlin.text.substringAfterLast

import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

public class PersonDao_UriResponder : AbstractDoorUriResponder() {
  public override fun get(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession,
  ): NanoHTTPD.Response {
    val _sessionPath: String = _session.uri
    // Takes the text after the final slash, e.g. "/PersonDao/findAll" gives "findAll"; a path
    // without any slash yields the whole string.
    val _endPath: String = _sessionPath.substringAfterLast('/')
    val _di: DI = _uriResource.initParameter(0,DI::class.java)
    // The generic casts are unchecked because of type erasure, so mismatched type arguments are
    // not detected on this line.
    val _daoProvider: DoorDaoProvider<RoomDatabase, PersonDao> =
        _uriResource.initParameter(1,DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,TypeToken::class.java) as
        TypeToken<RoomDatabase>
    val _call: NanoHttpdCall = NanoHttpdCall(_uriResource,_urlParams,_session)
    // Kodein by-delegates resolve lazily on first read; scoping to the call permits per-request
    // bindings, and tags 1 and 2 select two separate RoomDatabase bindings.
    val _db: RoomDatabase by _di.on(context = _call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(context = _call).Instance(_typeToken, tag = 2)
    // Reading _db here is what triggers its lazy Kodein lookup.
    val _dao: PersonDao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // No endpoints are exposed for this DAO, so every request gets 404
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
        "")
  }

  /**
   * Repeats get step for step, including the init-parameter order, so the two must change
   * together.
   */
  public override fun post(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession,
  ): NanoHTTPD.Response {
    val _sessionPath: String = _session.uri
    val _endPath: String = _sessionPath.substringAfterLast('/')
    val _di: DI = _uriResource.initParameter(0,DI::class.java)
    val _daoProvider: DoorDaoProvider<RoomDatabase, PersonDao> =
        _uriResource.initParameter(1,DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, PersonDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2,TypeToken::class.java) as
        TypeToken<RoomDatabase>
    val _call: NanoHttpdCall = NanoHttpdCall(_uriResource,_urlParams,_session)
    val _db: RoomDatabase by _di.on(context = _call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(context = _call).Instance(_typeToken, tag = 2)
    val _dao: PersonDao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // No endpoints are exposed for this DAO, so every request gets 404
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN,
        "")
  }
}
