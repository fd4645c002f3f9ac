package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

/**
 * A recorded response: its status and its body ([content]), as text or, when the content's
 * encoding is "base64", as base64 of the bytes.
 */
@Serializable
class HarResponse {

    @Serializable
    class Content {
        var mimeType: String? = null

        var text: String? = null

        var encoding: String? = null
    }

    var status: Int = 200

    var statusText: String? = null

    var content: Content? = null

}
