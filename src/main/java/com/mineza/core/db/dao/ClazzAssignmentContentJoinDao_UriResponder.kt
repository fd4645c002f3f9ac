/*
 * Answers HTTP GET and POST requests for ClazzAssignmentContentJoinDao through NanoHTTPD, with
 * both methods following the same steps. Each reads the last URI path segment, takes the DI
 * container, DAO provider and database type token from the route's init parameters, then resolves
 * a database and DAO for the call. It then dispatches on that segment, but the only branch is the
 * fallback, so both methods answer every request with 404 Not Found.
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

class ClazzAssignmentContentJoinDao_UriResponder : AbstractDoorUriResponder() {
  public override fun get(_uriResource: UriResource, _urlParams: Map<String, String>,
      _session: IHTTPSession): Response {
      val _pathSegments = _session.uri.split("/")
      // Split on "/" keeps empty pieces: "/x/y" gives last segment "y", while "/x/y/" gives "".
      val _lastSeg = _pathSegments.last()
        // Init parameters are read by position, so the route must register DI at index 0, the DAO
        // provider at 1 and the TypeToken at 2, or the casts fail.
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzAssignmentContentJoinDao> =
            _uriResource.initParameter(1, DoorDaoProvider::class.java) as
                DoorDaoProvider<RoomDatabase, ClazzAssignmentContentJoinDao>
        val _typeToken: TypeToken<RoomDatabase> =
            _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource,_urlParams, _session)
        
        // Both instances are bound to this call; tag 1 and tag 2 select different RoomDatabase
        // bindings of the same type.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)

        // Reading _db here triggers its lazy DI lookup.
        val _dao: ClazzAssignmentContentJoinDao = _daoProvider.getDao(_db)
        
      
      val _gson: Gson by _di.instance()
      // With no named branches, any segment, including an empty one, falls through to else.
      return when(_lastSeg) {

        else -> {
          // Plain-text 404 with an empty body.
          newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
        }
      }
  }

  /**
   * Same setup as get, so registration rules for the init parameters apply here too.
   */
  public override fun post(_uriResource: UriResource, _urlParams: Map<String, String>,
      _session: IHTTPSession): Response {
      val _pathSegments = _session.uri.split("/")
      val _lastSeg = _pathSegments.last()
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, ClazzAssignmentContentJoinDao> =
            _uriResource.initParameter(1, DoorDaoProvider::class.java) as
                DoorDaoProvider<RoomDatabase, ClazzAssignmentContentJoinDao>
        val _typeToken: TypeToken<RoomDatabase> =
            _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource,_urlParams, _session)
        
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)

    val _dao: ClazzAssignmentContentJoinDao = _daoProvider.getDao(_db)
    
      
      val _gson: Gson by _di.instance()
      // Dispatch also has only the fallback, so POST returns 404 for every path.
      return when(_lastSeg) {

        else -> {
          newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
        }
      }
  }
}
