package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One path in a container and the stored file (ContainerEntryFile) it points at.
 */
@Serializable
open class ContainerEntry {

    var ceUid: Long = 0L

    var cePath: String? = null

    var ceContainerUid: Long = 0L

    var ceCefUid: Long = 0L

}
