package com.mineza.lib.db.entities

import androidx.room.Embedded
import kotlinx.serialization.Serializable

/**
 * A scoped grant with the name of the group it is granted to.
 */
@Serializable
class ScopedGrantAndName {

    @Embedded
    var scopedGrant: ScopedGrant? = null

    var name: String? = null

}
