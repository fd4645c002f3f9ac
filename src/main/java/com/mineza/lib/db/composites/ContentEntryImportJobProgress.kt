package com.mineza.lib.db.composites

import kotlinx.serialization.Serializable

/**
 * Progress, status and error of one import job.
 */
@Serializable
data class ContentEntryImportJobProgress(
    var cjiUid: Long = 0L,
    var cjiItemProgress: Long = 0L,
    var cjiItemTotal: Long = 0L,
    var cjiStatus: Int = 0,
    var cjiError: String? = null,
    var cjiOwnerPersonUid: Long = 0L
)
