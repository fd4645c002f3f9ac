package com.mineza.lib.db.entities

import androidx.room.Embedded
import kotlinx.serialization.Serializable

/**
 * An entity role with the name of the entity it is on and its Role.
 */
@Serializable
class EntityRoleWithNameAndRole : EntityRole() {

    var name: String? = null

    @Embedded
    var role: Role? = null

}
