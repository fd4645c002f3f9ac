package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Counts of the submitters of an assignment: not submitted, submitted, marked.
 */
@Serializable
open class AssignmentProgressSummary {
    var notSubmittedStudents: Int = 0

    var submittedStudents: Int = 0

    var totalStudents: Int = 0

    var markedStudents: Int = 0

    var hasMetricsPermission: Boolean = false

    /**
     * The submitters that have neither submitted nor been marked.
     */
    fun calculateNotSubmittedStudents(): Int = totalStudents - submittedStudents - markedStudents
}
