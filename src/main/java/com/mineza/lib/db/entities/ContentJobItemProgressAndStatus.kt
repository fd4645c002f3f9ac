package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Status and progress of the latest job item of an entry.
 */
@Serializable
data class ContentJobItemProgressAndStatus(
    var status: Int = 0,
    var progress: Long = 0L,
    var total: Long = 0L
)
