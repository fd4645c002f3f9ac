package com.mineza.port.android.view

/**
 * The group set form's header (item_course_groupset_edit_header): the number of groups and the
 * random assignment button.
 */
interface CourseGroupSetEditFragmentEventHandler {

    fun handleNumberOfGroupsChanged(number: Int)

    fun handleAssignRandomGroupsClicked()

}
