/*
 * Answers GET and POST requests that NanoHTTPD routes to a SchoolMemberDao endpoint. Each handler
 * reads the route's init parameters in a fixed order: the DI container at index 0, the DAO
 * provider at 1 and the database type token at 2. It then resolves the database from DI within the
 * current call's context and gets the DAO from the provider. Finally it matches the last path
 * segment, which ends in a 404 response.
 */
package com.mineza.core.db.dao

import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on

class SchoolMemberDao_UriResponder: AbstractDoorUriResponder() {
    public override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: fi.iki.elonen.NanoHTTPD.IHTTPSession): fi.iki.elonen.NanoHTTPD.Response {
        // Keeps the text after the final '/', so a URI /a/b/c gives c, and a URI ending in '/'
        // gives an empty string.
        val _suffix = _session.uri.substringAfterLast('/')
        // --- Extract DI, DAO provider and database type
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        // Generic type arguments are erased at runtime, so this cast checks only for
        // DoorDaoProvider, not its database or DAO types.
        val _daoProvider = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.SchoolMemberDao>
        val _typeToken = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        // --- Load relevant injected (tag 1: database, tag 2: repository)
        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        // The delegate resolves on first read, which happens in getDao below; tag 1 picks the
        // database binding in the call's context.
        val _db: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 2)
        val _gson : Gson by (_di as org.kodein.di.DIAware).instance()
        val _dao = _daoProvider.getDao(_db)
        // No suffix has its own branch, so control always reaches the not-found response below.
        when(_suffix) {
            else -> {
            }
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
     }


    /**
     * Follows get step for step, with the same parameter order and the same 404 outcome.
     */
    public override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: fi.iki.elonen.NanoHTTPD.IHTTPSession): fi.iki.elonen.NanoHTTPD.Response {
        val _suffix = _session.uri.substringAfterLast('/')
        // --- Extract DI, DAO provider and database type
        val _di = _uriResource.initParameter(0, org.kodein.di.DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, com.mineza.door.DoorDaoProvider::class.java) as com.mineza.door.DoorDaoProvider<androidx.room.RoomDatabase, com.mineza.core.db.dao.SchoolMemberDao>
        val _typeToken = _uriResource.initParameter(2, org.kodein.type.TypeToken::class.java) as org.kodein.type.TypeToken<androidx.room.RoomDatabase>
        // --- Load relevant injected (tag 1: database, tag 2: repository)
        val _call = com.mineza.door.NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 1)
        val _repo: androidx.room.RoomDatabase by (_di as org.kodein.di.DIAware).on(_call).Instance(_typeToken, tag = 2)
        val _gson : Gson by (_di as org.kodein.di.DIAware).instance()
        val _dao = _daoProvider.getDao(_db)
        when(_suffix) {
            else -> {
            }
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                com.mineza.door.DoorConstants.MIME_TYPE_PLAIN, "")
     }


}
