package com.mineza.port.android.view

/**
 * Clicks on the course page's overview: the course code (copies it), the share and permissions
 * buttons.
 */
interface ClazzDetailOverviewEventListener {

    fun onClickClassCode(code: String?)

    fun onClickShare()

    fun onClickPermissions()

}
