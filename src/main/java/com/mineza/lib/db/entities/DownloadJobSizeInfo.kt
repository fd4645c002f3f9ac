package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Number of entries and total size of a download.
 */
@Serializable
data class DownloadJobSizeInfo(
    var numEntries: Int = 0,
    var totalSize: Long = 0L
)
