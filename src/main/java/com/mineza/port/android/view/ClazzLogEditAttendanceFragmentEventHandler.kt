package com.mineza.port.android.view

/**
 * Events of the attendance form (fragment_clazz_log_edit_attendance); its layout only holds it.
 */
interface ClazzLogEditAttendanceFragmentEventHandler
