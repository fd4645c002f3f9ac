/*
 * Records one person's membership of one school in an Int role, between a join date and a left
 * date; declared open, so it can be subclassed.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A person's membership of a school in a role.
 */
@Serializable
open class SchoolMember {

    @PrimaryKey(autoGenerate = true)
    var schoolMemberUid: Long = 0

    var schoolMemberPersonUid: Long = 0

    var schoolMemberSchoolUid: Long = 0

    var schoolMemberJoinDate: Long = 0

    /**
     * With Long.MAX_VALUE, a member built without a left date compares as later than any real
     * timestamp.
     */
    var schoolMemberLeftDate: Long = Long.MAX_VALUE

    var schoolMemberRole: Int = 0

    var schoolMemberActive: Boolean = true

    var schoolMemberLocalChangeSeqNum: Long = 0

    var schoolMemberMasterChangeSeqNum: Long = 0

    var schoolMemberLastChangedBy: Int = 0

    var schoolMemberLct: Long = 0

}
