package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One item of a ContentJob and its progress.
 */
@Serializable
data class ContentJobItem(
    var cjiUid: Long = 0L,
    var cjiJobUid: Long = 0L,
    var sourceUri: String? = null,
    var cjiIsLeaf: Boolean = false,
    var cjiContentEntryUid: Long = 0L,
    var cjiParentContentEntryUid: Long = 0L,
    var cjiContainerUid: Long = 0L,
    var cjiItemProgress: Long = 0L,
    var cjiItemTotal: Long = 0L,
    var cjiRecursiveProgress: Long = 0L,
    var cjiRecursiveTotal: Long = 0L,
    var cjiStatus: Int = 0,
    var cjiRecursiveStatus: Int = 0,
    var cjiConnectivityNeeded: Boolean = false,
    var cjiPluginId: Int = 0,
    var cjiAttemptCount: Int = 0,
    var cjiParentCjiUid: Long = 0L,
    var cjiServerJobId: Long = 0L,
    var cjiStartTime: Long = 0L,
    var cjiFinishTime: Long = 0L,
    var cjiUploadSessionUid: String? = null,
    var cjiContentDeletedOnCancellation: Boolean = false,
    var cjiContainerProcessed: Boolean = false
)
