package com.mineza.port.android.view

/**
 * The marking buttons of one submitter's submission (item_mark_file_submission): save the grade,
 * or save it and go to the next submitter to mark.
 */
interface ClazzAssignmentDetailStudentProgressFragmentEventHandler {

    fun onSubmitGradeClicked()

    fun onSubmitGradeAndMarkNextClicked()

}
