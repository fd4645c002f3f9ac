package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One submitter (person or group) of an assignment with its submission status.
 */
@Serializable
open class PersonGroupAssignmentSummary {
    var submitterUid: Long = 0L

    var name: String? = null

    var latestPrivateComment: String? = null

    var fileSubmissionStatus: Int = 0

    var isGroupAssignment: Boolean = false
}
