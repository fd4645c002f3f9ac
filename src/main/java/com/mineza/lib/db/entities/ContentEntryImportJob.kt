package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A job importing a file or URL into a content entry, with its progress and error.
 */
@Serializable
data class ContentEntryImportJob(
    var cjiUid: Long = 0L,
    var sourceUri: String? = null,
    var cjiOriginalFilename: String? = null,
    var cjiContentEntryUid: Long = 0L,
    var cjiParentContentEntryUid: Long = 0L,
    var cjiContentEntryVersion: Long = 0L,
    var cjiItemProgress: Long = 0L,
    var cjiItemTotal: Long = 0L,
    var cjiStatus: Int = 0,
    var cjiRecursiveStatus: Int = 0,
    var cjiPluginId: Int = 0,
    var cjiParentCjiUid: Long = 0L,
    var cjiStartTime: Long = 0L,
    var cjiFinishTime: Long = 0L,
    var cjiContentDeletedOnCancellation: Boolean = false,
    var cjiCompressionLevel: Int = 0,
    var cjiError: String? = null,
    var cjiErrorDismissed: Boolean = false,
    var cjiOwnerPersonUid: Long = 0L,
    var cjiParams: String? = null
)
