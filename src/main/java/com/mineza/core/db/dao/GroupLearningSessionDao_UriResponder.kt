/*
 * Handles GET and POST requests that a NanoHTTPD router sends for GroupLearningSessionDao, and
 * replies to both with an empty plain-text 404. Each handler reads three router init parameters by
 * position: the DI container at 0, the DAO provider at 1 and the database type token at 2. The
 * route registration must supply them in that order. A NanoHttpdCall wrapping the request serves
 * as the DI context, so the database and repository are looked up for each call.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.mineza.door.AbstractDoorUriResponder
import com.mineza.door.DoorConstants
import com.mineza.door.DoorDaoProvider
import com.mineza.door.DoorTag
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

public class GroupLearningSessionDao_UriResponder : AbstractDoorUriResponder() {

    override fun get(_uriResource: UriResource, _urlParams: MutableMap<String, String>,
            _session: IHTTPSession): Response {
        // Keeps only the text after the final '/', so "/a/GroupLearningSessionDao/findAll" gives
        // "findAll".
        val _pathParts = _session.uri.substringAfterLast('/')

        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, GroupLearningSessionDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, GroupLearningSessionDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        // Kodein's by-delegation resolves the instance on first read, scoped to this call and told
        // apart from the repository by its tag.
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = DoorTag.TAG_DB)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = DoorTag.TAG_REPO)
        val _gson: Gson by _di.instance()
        // Reading _db here is what triggers its lookup.
        val _dao = _daoProvider.getDao(_db as RoomDatabase)
        // Every GET ends here with status 404, a plain-text MIME type and an empty body.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: UriResource, _urlParams: MutableMap<String, String>,
            _session: IHTTPSession): Response {
        val _pathParts = _session.uri.substringAfterLast('/')

        val _di: DI = _uriResource.initParameter(0, DI::class.java)
        val _daoProvider: DoorDaoProvider<RoomDatabase, GroupLearningSessionDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, GroupLearningSessionDao>
        val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>

        val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
        val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = DoorTag.TAG_DB)
        val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = DoorTag.TAG_REPO)
        val _gson: Gson by _di.instance()
        val _dao = _daoProvider.getDao(_db as RoomDatabase)
        // Every POST also ends here with the same empty 404.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

}
