/*
 * Answers HTTP GET and POST calls routed to ChatMemberDao. Each handler reads its dependencies
 * from the route's init parameters, opens a DAO on a database bound to the current call, and then
 * replies 404 Not Found with an empty plain-text body.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ChatMemberDao_UriResponder: AbstractDoorUriResponder() {
  override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    // Takes the text after the last slash, so "/ChatMemberDao/findAll" gives "findAll", and an URI
    // ending in "/" gives an empty string.
    val _methodPath = _session.uri.substringAfterLast('/')
    
    // The route must be registered with init parameters in this order: DI container at index 0,
    // DAO provider at 1, type token at 2.
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ChatMemberDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    // Tag 1 picks the database and tag 2 the repository, both scoped to this call through
    // on(_call).
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    // Reading _db here makes the delegated property resolve the tag-1 database from DI.
    val _dao = _daoProvider.getDao(_db)
    
    val _gson: Gson by _di.instance()
    // Whatever the method path, the reply is always 404 with an empty body.
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
  }
  override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    val _methodPath = _session.uri.substringAfterLast('/')
    
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, ChatMemberDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    val _dao = _daoProvider.getDao(_db)
    
    val _gson: Gson by _di.instance()
    // POST ends the same way as GET.
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
  }

}
