package com.mineza.door

/**
 * Content types the UriResponders answer with.
 */
object DoorConstants {

    const val MIME_TYPE_PLAIN = "text/plain"

    const val MIME_TYPE_JSON = "application/json"

}
