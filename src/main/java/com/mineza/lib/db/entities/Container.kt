/*
 * A plain mutable holder whose properties default to zero, false or null, so a new instance links
 * to no entry and records no size or entries until they are set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A stored version of a content entry's files.
 */
@Serializable
open class Container {

    var containerUid: Long = 0L

    var cntLocalCsn: Long = 0L

    var cntMasterCsn: Long = 0L

    var cntLastModBy: Int = 0

    var cntLct: Long = 0L

    var fileSize: Long = 0L

    var containerContentEntryUid: Long = 0L

    var cntLastModified: Long = 0L

    var mimeType: String? = null

    var remarks: String? = null

    var mobileOptimized: Boolean = false

    var cntNumEntries: Int = 0

}
