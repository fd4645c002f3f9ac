package com.mineza.core.controller

import com.mineza.core.contentformats.har.Har
import com.mineza.core.contentformats.har.HarResponse
import kotlinx.serialization.json.Json
import java.util.Base64

/**
 * Replays a recorded HAR document ([harJson]): the page starts at the first entry's url
 * ([startUrl]) and each request is answered by the recorded response of the same url
 * ([handleRequest]). Throws a SerializationException when [harJson] is no HAR.
 */
class HarContentPresenter(harJson: String) {

    private val har = Json { ignoreUnknownKeys = true }.decodeFromString(Har.serializer(), harJson)

    val startUrl: String? = har.log.entries.firstOrNull()?.request?.url

    /**
     * The recorded response to [url], or null when the HAR holds none.
     */
    fun handleRequest(url: String): HarResponse? =
        har.log.entries.firstOrNull { it.request?.url == url }?.response

    /**
     * The body bytes of a recorded [response].
     */
    fun bodyOf(response: HarResponse): ByteArray {
        val text = response.content?.text ?: return ByteArray(0)
        return if (response.content?.encoding == "base64") Base64.getDecoder().decode(text)
        else text.toByteArray(Charsets.UTF_8)
    }

}
