package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A job that imports or downloads content; its items are ContentJobItems.
 */
@Serializable
data class ContentJob(
    var cjUid: Long = 0L,
    var toUri: String? = null,
    var cjProgress: Long = 0L,
    var cjTotal: Long = 0L,
    var cjNotificationTitle: String? = null,
    var cjIsMeteredAllowed: Boolean = false,
    var params: String? = null
)
