/*
 * Answers HTTP requests routed through NanoHTTPD for the PersonAuth2Dao endpoint. GET and POST run
 * the same steps. Each reads its collaborators from the route's init parameters and binds
 * dependency lookups to the current call. It then obtains the DAO for the resolved database and
 * replies with 404.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.NanoHttpdCall
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import fi.iki.elonen.router.RouterNanoHTTPD
import org.kodein.di.DI
import org.kodein.di.Instance
import org.kodein.di.instance
import org.kodein.di.on
import org.kodein.type.TypeToken
import kotlin.text.substringAfterLast

class PersonAuth2Dao_UriResponder() : AbstractDoorUriResponder() {
    override fun get(
            _uriResource: RouterNanoHTTPD.UriResource,
            _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response  {
        // Keeps only the last path segment, so "/PersonAuth2Dao/findByUid" yields "findByUid"; a
        // URI without '/' is kept whole.
        val _pathSegments = _session.getUri().substringAfterLast('/')
        // Init parameters are read by position (0 DI, 1 DAO provider, 2 type token), so they must
        // be supplied in that order when the route is registered.
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, PersonAuth2Dao>
        // The casts are unchecked; the generic types are assumed, not verified.
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        // Reading the delegated _db here is what triggers its lookup in the call-scoped container.
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Whatever the path segment, the reply is NOT_FOUND with an empty plain-text body.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN,"")
    }
    /**
     * Same steps and result as get, for POST requests.
     */
    override fun post(
            _uriResource: RouterNanoHTTPD.UriResource,
            _urlParams: Map<String, String>,
            _session: NanoHTTPD.IHTTPSession
    ): NanoHTTPD.Response  {
        val _pathSegments = _session.getUri().substringAfterLast('/')
        val _di = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider = _uriResource.initParameter(1, DoorDaoProvider::class.java)
                as DoorDaoProvider<RoomDatabase, PersonAuth2Dao>
        val _typeToken = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Tag 1 selects the database, tag 2 the repository
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
        val _dao = _daoProvider.getDao(_db)
        val _gson: Gson by _di.instance()
        // Like get, every POST ends in NOT_FOUND with an empty body.
        return newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND,
                DoorConstants.MIME_TYPE_PLAIN,"")
    }
}
