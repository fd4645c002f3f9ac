package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A ClazzAssignment together with its progress summary, mark and file submission status.
 */
@Serializable
class ClazzAssignmentWithMetrics: ClazzAssignment() {

    /**
     * Null when no progress summary is attached.
     */
    var progressSummary: AssignmentProgressSummary? = null

    var mark: CourseAssignmentMark? = null

    /**
     * Defaults to 0 when no file submission status has been set.
     */
    var fileSubmissionStatus: Int = 0

}
