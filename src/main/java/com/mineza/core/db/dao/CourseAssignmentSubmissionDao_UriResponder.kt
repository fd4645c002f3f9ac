/*
 * Answers GET and POST requests routed to CourseAssignmentSubmissionDao with an empty plain-text
 * 404. Each handler first reads the DI container, DAO provider and database type token from the
 * route's init parameters. It then binds them to a per-request NanoHttpdCall context to resolve
 * the database and DAO before replying. The two methods repeat the same setup step for step.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.NanoHTTPD.Response.Status
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken

class CourseAssignmentSubmissionDao_UriResponder : AbstractDoorUriResponder() {
  override fun get(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession
  ): Response {
    // This DAO exposes no HTTP functions, so every request is answered with NOT_FOUND
    val _fnName = _session.uri.substringAfterLast('/')
    // Init parameters are read by position: 0 is the DI container, 1 the DAO provider and 2 the
    // database type token, so the route must be registered with them in that order.
    val _di: DI = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider: DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)
        as DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
    // Tags 1 and 2 pick the database and repository bindings for the same type token within this
    // call's context.
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val `_repo`: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    // Reading _db here forces its delegated lookup, while _repo and _gson are never read and so
    // are not resolved.
    val _dao: CourseAssignmentSubmissionDao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // The status and empty body are fixed, whatever _fnName holds.
    return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
  }

  override fun post(
    _uriResource: RouterNanoHTTPD.UriResource,
    _urlParams: Map<String, String>,
    _session: NanoHTTPD.IHTTPSession
  ): Response {
    // This DAO exposes no HTTP functions, so every request is answered with NOT_FOUND
    val _fnName = _session.uri.substringAfterLast('/')
    // The init parameters use the same positions as in get.
    val _di: DI = _uriResource.initParameter(0, DI::class.java)
    val _daoProvider: DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java)
        as DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionDao>
    val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
    val _call: NanoHttpdCall = NanoHttpdCall(_uriResource, _urlParams, _session)
    val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
    val `_repo`: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
    val _dao: CourseAssignmentSubmissionDao = _daoProvider.getDao(_db)
    val _gson: Gson by _di.instance()
    // The reply is the same empty NOT_FOUND as in get, and the request body is never read.
    return newFixedLengthResponse(Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
  }

}
