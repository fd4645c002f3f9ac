/*
 * Answers GET and POST requests for the CourseAssignmentSubmissionAttachmentDao route of
 * NanoHTTPD's router. Both handlers read the DI container, DAO provider and database type token
 * from the route's init parameters at positions 0, 1 and 2, so the route must be registered with
 * them in that order. Each then resolves the database for the current call through DI, builds the
 * DAO from it, and replies 404 with an empty plain-text body whatever the path.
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

class CourseAssignmentSubmissionAttachmentDao_UriResponder(
) : AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        // Keeps only the last path segment, e.g. "/x/y/findAll" gives "findAll"; a URI with no
        // slash is kept whole.
        val _subPath = _session.uri.substringAfterLast('/')
        
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        // Generic types are erased at runtime, so this cast cannot check the type arguments; a
        // provider of another type would fail only when used.
        val _daoProvider: DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionAttachmentDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionAttachmentDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        
        // Reading _db here is what runs its lazy DI lookup, scoped to this call.
        val _dao: CourseAssignmentSubmissionAttachmentDao = _daoProvider.getDao(_db)
        // The fixed-length reply has an empty body, so its Content-Length is 0.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    /**
     * Repeats the get handler step for step, with the same init parameter order.
     */
    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _subPath = _session.uri.substringAfterLast('/')
        
        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionAttachmentDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, CourseAssignmentSubmissionAttachmentDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, 2)
        val _gson: Gson by _di.instance()
        
        val _dao: CourseAssignmentSubmissionAttachmentDao = _daoProvider.getDao(_db)
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
