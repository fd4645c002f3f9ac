/*
 * Answers HTTP calls for StateContentDao through a NanoHTTPD router. The get and post handlers run
 * the same steps. Each reads its dependencies from the route's init parameters at positions 0 to
 * 2, builds a call-scoped DI context, gets the DAO from the bound database, and then returns
 * NOT_FOUND with an empty plain-text body.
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

class StateContentDao_UriResponder : AbstractDoorUriResponder() {

  public override fun get(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession,
  ): NanoHTTPD.Response {
      // Takes the last path segment as the function name, so "/StateContentDao/findAll" gives
      // "findAll".
      val functionName = _session.uri.substringAfterLast('/')

    // The route must be registered with the DI container, the DAO provider and the database
    // TypeToken in exactly this order, because each is read by its index.
    val _di: DI = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider: DoorDaoProvider<RoomDatabase, StateContentDao> =
        _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, StateContentDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
    // Tags 1 and 2 tell apart two RoomDatabase bindings of the same type in the per-call context.
    // Delegation with by resolves each binding only when it is first read.
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

    // Reading _db here forces its DI lookup before any response is built.
    val _dao : StateContentDao = _daoProvider.getDao(_db)
    val _gson: com.google.gson.Gson by _di.instance()
    // No DAO function is served over HTTP here; every request is answered with NOT_FOUND
    return when {
        else -> {
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")

        }
    }

  }

  /**
   * Runs the same setup as get, so a change to the init-parameter order must be made in both
   * handlers.
   */
  public override fun post(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession,
  ): NanoHTTPD.Response {
      val functionName = _session.uri.substringAfterLast('/')

    val _di: DI = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider: DoorDaoProvider<RoomDatabase, StateContentDao> =
        _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, StateContentDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)

    val _dao : StateContentDao = _daoProvider.getDao(_db)
    val _gson: com.google.gson.Gson by _di.instance()
    // No DAO function is served over HTTP here; every request is answered with NOT_FOUND
    return when {
        else -> {
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN, "")

        }
    }

  }

  }
