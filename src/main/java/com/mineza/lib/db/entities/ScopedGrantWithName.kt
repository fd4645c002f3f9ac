package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Version of ScopedGrant that also includes a name
 */
@Serializable
class ScopedGrantWithName: ScopedGrant() {

    /**
     * Nullable with null default, so deserialization works when no name is supplied.
     */
    var name: String? = null

}
