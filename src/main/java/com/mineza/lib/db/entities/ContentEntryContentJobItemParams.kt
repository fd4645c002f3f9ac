package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * What a content job needs to know of a child entry.
 */
@Serializable
class ContentEntryContentJobItemParams {

    var contentEntryUid: Long = 0L

    var leaf: Boolean = false

    var mostRecentContainerUid: Long = 0L

    var mostRecentContainerSize: Long = 0L

}
