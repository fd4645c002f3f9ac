package com.mineza.port.android.view

/**
 * The error report's clicks on its incident id (fragment_error_report).
 */
interface ErrorReportFragmentEventHandler {

    fun onClickCopyIncidentId(incidentId: Long)

    fun onClickShareIncidentId(incidentId: Long)

}
