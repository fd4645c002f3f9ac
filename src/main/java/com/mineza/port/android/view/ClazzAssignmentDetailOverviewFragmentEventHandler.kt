package com.mineza.port.android.view

/**
 * The clicks of a student's submission in the assignment overview: add a text, add a file,
 * submit what was added (item_assignment_file_submission_bottom, item_assignment_submit_button).
 */
interface ClazzAssignmentDetailOverviewFragmentEventHandler {

    fun onAddTextClicked()

    fun onAddFileClicked()

    fun onSubmitButtonClicked()

}
