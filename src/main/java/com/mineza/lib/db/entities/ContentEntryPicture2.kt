package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Picture and thumbnail URIs of a content entry (cepUid is the entry uid).
 */
@Serializable
data class ContentEntryPicture2(
    var cepUid: Long = 0L,
    var cepLct: Long = 0L,
    var cepPictureUri: String? = null,
    var cepThumbnailUri: String? = null
)
