/*
 * Names and describes a group of learners; LearnerGroupMember rows join people to it, and
 * GroupLearningSession rows join it to content.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A group of learners working on content together.
 */
@Serializable
class LearnerGroup {

    var learnerGroupUid: Long = 0L

    var learnerGroupName: String? = null

    var learnerGroupDescription: String? = null

    var learnerGroupActive: Boolean = false

    var learnerGroupMCSN: Long = 0L

    var learnerGroupCSN: Long = 0L

    var learnerGroupLCB: Int = 0

    var learnerGroupLct: Long = 0L

}
