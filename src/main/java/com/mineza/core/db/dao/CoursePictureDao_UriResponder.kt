/*
 * Answers HTTP GET and POST requests that NanoHTTPD's router sends to CoursePictureDao. Each
 * handler reads the router's init parameters in a fixed order, resolves a database and a DAO
 * through Kodein bound to the current call, then replies 404 with an empty plain-text body. The
 * class has no fields, so no state carries over between requests.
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
import kotlin.text.substringAfterLast

public class CoursePictureDao_UriResponder : AbstractDoorUriResponder() {
  public override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    val _uri = _session.uri
    // Keeps only the last path segment, so "/CoursePictureDao/findAll" yields "findAll"; a uri
    // with no '/' is kept whole.
    val _pathParts = _uri.substringAfterLast('/')
    // The route must register DI at index 0, the DAO provider at 1 and the database type token at
    // 2, or these casts fail.
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider =
        _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CoursePictureDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    // A delegated property, looked up in the call-scoped DI on first read; tag 1 feeds _db and tag
    // 2 feeds _repo.
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    val _gson: Gson by _di.instance()
    var _dao = _daoProvider.getDao(_db)
    // Every GET ends here with 404, whatever the path segment was.
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
        DoorConstants.MIME_TYPE_PLAIN, "")
  }

  /**
   * Same setup and the same 404 reply as get, step for step.
   */
  public override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>,
      _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
    val _uri = _session.uri
    val _pathParts = _uri.substringAfterLast('/')
    val _di = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider =
        _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CoursePictureDao>
    val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    val _gson: Gson by _di.instance()
    var _dao = _daoProvider.getDao(_db)
    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
        DoorConstants.MIME_TYPE_PLAIN, "")
  }
}
