package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

/**
 * A recorded request; its url is what a replayed request is matched by.
 */
@Serializable
class HarRequest {

    var url: String? = null

}
