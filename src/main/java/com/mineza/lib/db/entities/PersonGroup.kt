package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A named group of people; grants and memberships point at its groupUid.
 */
@Entity
@Serializable
open class PersonGroup {

    @PrimaryKey(autoGenerate = true)
    var groupUid: Long = 0

    var groupMasterCsn: Long = 0

    var groupLocalCsn: Long = 0

    var groupLastChangedBy: Int = 0

    var groupLct: Long = 0

    var groupName: String? = null

    var groupActive: Boolean = true

    var personGroupFlag: Int = 0

}
