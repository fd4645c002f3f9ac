/*
 * Answers HTTP GET and POST requests routed to this responder for the language-variant DAO. Each
 * handler reads its setup from the route's init parameters by position: index 0 is a DI container,
 * 1 a DAO provider and 2 a type token for the database. It then wraps the request in a
 * NanoHttpdCall so DI lookups are scoped to that call, and gets a DAO from the provider. Both
 * handlers reply 404 Not Found with an empty plain-text body, whatever the sub-path.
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

class LanguageVariantDao_UriResponder: AbstractDoorUriResponder() {

    override fun get(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _subPath = _session.uri.substringAfterLast('/')
// Init parameters are fetched by index, so the route must register them in the order 0, 1, 2; the
// generic casts below are unchecked.
val _di: DI = _uriResource.initParameter(0, DI::class.java)
val _daoProvider: DoorDaoProvider<RoomDatabase, LanguageVariantDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LanguageVariantDao>
val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
// Property delegation resolves lazily: the database bound with tag 1 for this call is first looked
// up when getDao reads it.
val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
val _dao: LanguageVariantDao = _daoProvider.getDao(_db)
val _gson: Gson by _di.instance()
        
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }

    override fun post(_uriResource: RouterNanoHTTPD.UriResource, _urlParams: Map<String, String>, _session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val _subPath = _session.uri.substringAfterLast('/')
val _di: DI = _uriResource.initParameter(0, DI::class.java)
val _daoProvider: DoorDaoProvider<RoomDatabase, LanguageVariantDao> = _uriResource.initParameter(1, DoorDaoProvider::class.java) as DoorDaoProvider<RoomDatabase, LanguageVariantDao>
val _typeToken: TypeToken<RoomDatabase> = _uriResource.initParameter(2, TypeToken::class.java) as TypeToken<RoomDatabase>
val _call = NanoHttpdCall(_uriResource, _urlParams, _session)
// As in get, the call-scoped lookup happens only when the DAO provider reads this delegated
// property.
val _db: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 1)
val _repo: RoomDatabase by _di.on(_call).Instance(_typeToken, tag = 2)
val _dao: LanguageVariantDao = _daoProvider.getDao(_db)
val _gson: Gson by _di.instance()
        
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")
    }
}
