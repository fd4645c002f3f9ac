package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Null defaults let serialized input leave out entryId and sourceUrl.
 */
@Serializable
class ContainerWithContentEntry : Container() {

    var entryId: String? = null

    var sourceUrl: String? = null

}
