/*
 * Leaves get and post to each subclass and sends PUT, DELETE and every other method through one
 * shared helper, so every method a subclass does not serve gets the same reply.
 */
package com.mineza.door

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

/**
 * Base of the generated XxxDao_UriResponder classes: they answer GET and POST; any other method
 * gets an empty 404.
 */
abstract class AbstractDoorUriResponder : RouterNanoHTTPD.UriResponder {

    override fun put(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>,
            session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response = notFound()

    override fun delete(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>,
            session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response = notFound()

    override fun other(method: String, uriResource: RouterNanoHTTPD.UriResource,
            urlParams: Map<String, String>, session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response =
        notFound()

    /**
     * The body is the empty string, so the reply has zero length; its content type is
     * DoorConstants.MIME_TYPE_PLAIN.
     */
    private fun notFound(): NanoHTTPD.Response = NanoHTTPD.newFixedLengthResponse(
        NanoHTTPD.Response.Status.NOT_FOUND, DoorConstants.MIME_TYPE_PLAIN, "")

}
