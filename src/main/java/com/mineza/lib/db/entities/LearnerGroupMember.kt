/*
 * Joins one person (learnerGroupMemberPersonUid) to one learner group (learnerGroupMemberLgUid)
 * with an Int role; declared open, so it can be subclassed.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A person in a learner group.
 */
@Serializable
open class LearnerGroupMember {

    var learnerGroupMemberUid: Long = 0L

    var learnerGroupMemberPersonUid: Long = 0L

    var learnerGroupMemberLgUid: Long = 0L

    var learnerGroupMemberRole: Int = 0

    /**
     * Defaults to false; a member built without setting it is inactive.
     */
    var learnerGroupMemberActive: Boolean = false

    var learnerGroupMemberMCSN: Long = 0L

    var learnerGroupMemberCSN: Long = 0L

    var learnerGroupMemberLCB: Int = 0

    var learnerGroupMemberLct: Long = 0L

}
