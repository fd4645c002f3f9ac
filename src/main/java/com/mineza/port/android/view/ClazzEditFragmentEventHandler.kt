package com.mineza.port.android.view

/**
 * Clicks on the course edit screen that the screen itself handles: the attendance switch and the
 * "add block" item.
 */
interface ClazzEditFragmentEventHandler {

    fun handleAttendanceClicked(isChecked: Boolean)

    fun onAddCourseBlockClicked()

}
