package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonGroupAssignmentSummary

/**
 * Told when the user clicks a submitter in an assignment's list of submitters.
 */
interface SubmissionSummaryListener {

    fun onClickPerson(person: PersonGroupAssignmentSummary)

}
