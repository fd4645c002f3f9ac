/*
 * Wraps one HarLog in a kotlinx-serializable root object; its log field stays reassignable.
 */
package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

@Serializable
data class Har (
    var log: HarLog
)
