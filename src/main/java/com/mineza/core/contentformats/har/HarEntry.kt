/*
 * Serializable pairing of one request with its response; both start null.
 */
package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

@Serializable
class HarEntry {

    var request: HarRequest? = null

    var response: HarResponse? = null

}
