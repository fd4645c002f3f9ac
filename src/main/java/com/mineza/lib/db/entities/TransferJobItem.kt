package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One file of a transfer job: source, destination, size transferred and status.
 */
@Serializable
data class TransferJobItem(
    var tjiUid: Int = 0,
    var tjiTjUid: Int = 0,
    var tjTotalSize: Long = 0L,
    var tjTransferred: Long = 0L,
    var tjAttemptCount: Int = 0,
    var tjiSrc: String? = null,
    var tjiDest: String? = null,
    var tjiType: Int = 0,
    var tjiStatus: Int = 0,
    var tjiTableId: Int = 0,
    var tjiEntityUid: Long = 0L,
    var tjiEntityEtag: Long = 0L,
    var tjiLockIdToRelease: Long = 0L,
    var tjiPartialTmpFile: String? = null
)
