/*
 * Serializable model with an optional question that wraps a nullable content string.
 */
package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

@Serializable
class ItemData {

    @Serializable
    class Content {
        var content: String? = null
    }

    var question: Content? = null

}
