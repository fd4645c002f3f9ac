package com.mineza.door

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

/**
 * One HTTP request as seen by a UriResponder; used as the DI context the database and
 * repository are resolved on.
 */
class NanoHttpdCall(
    val uriResource: RouterNanoHTTPD.UriResource,
    val urlParams: Map<String, String>,
    val session: NanoHTTPD.IHTTPSession
)
