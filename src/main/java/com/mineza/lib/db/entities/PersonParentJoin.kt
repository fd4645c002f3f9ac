/*
 * Room entity joining a parent person to a minor person with an Int relationship, an email and a
 * phone number, and a status, plus the approval timestamp and IP address.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Joins a parent (or guardian) person to a minor person, with the consent status.
 */
@Entity
@Serializable
open class PersonParentJoin {

    @PrimaryKey(autoGenerate = true)
    var ppjUid: Long = 0

    var ppjPcsn: Long = 0

    var ppjLcsn: Long = 0

    var ppjLcb: Int = 0

    var ppjLct: Long = 0

    var ppjParentPersonUid: Long = 0

    var ppjMinorPersonUid: Long = 0

    var ppjRelationship: Int = 0

    var ppjEmail: String? = null

    var ppjPhone: String? = null

    /**
     * Defaults to false, so a new join is not marked inactive.
     */
    var ppjInactive: Boolean = false

    var ppjStatus: Int = 0

    var ppjApprovalTiemstamp: Long = 0

    var ppjApprovalIpAddr: String? = null

}
