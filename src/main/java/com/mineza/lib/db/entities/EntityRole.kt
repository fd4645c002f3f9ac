package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Gives the group erGroupUid the role erRoleUid on one entity (erTableId, erEntityUid).
 */
@Entity
@Serializable
open class EntityRole {

    @PrimaryKey(autoGenerate = true)
    var erUid: Long = 0

    var erTableId: Int = 0

    var erEntityUid: Long = 0

    var erGroupUid: Long = 0

    var erRoleUid: Long = 0

    var erActive: Boolean = true

}
