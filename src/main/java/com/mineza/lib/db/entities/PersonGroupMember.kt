/*
 * Room entity linking one person to one PersonGroup through groupMemberGroupUid, with an active
 * flag that defaults to true.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Membership of one person in one PersonGroup.
 */
@Entity
@Serializable
class PersonGroupMember {

    /**
     * 0 means unset, so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var groupMemberUid: Long = 0

    var groupMemberActive: Boolean = true

    var groupMemberPersonUid: Long = 0

    var groupMemberGroupUid: Long = 0

    var groupMemberMasterCsn: Long = 0

    var groupMemberLocalCsn: Long = 0

    var groupMemberLastChangedBy: Int = 0

    var groupMemberLct: Long = 0

}
