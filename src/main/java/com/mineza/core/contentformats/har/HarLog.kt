package com.mineza.core.contentformats.har

import kotlinx.serialization.Serializable

/**
 * The "log" object of a HAR document: the recorded request/response pairs, in the order made.
 */
@Serializable
class HarLog {

    var entries: List<HarEntry> = emptyList()

}
