package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The uid and mime type of a container.
 */
@Serializable
class ContainerUidAndMimeType {

    var containerUid: Long = 0L

    var mimeType: String? = null

}
