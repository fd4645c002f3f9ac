package com.mineza.port.android.view

/**
 * Clicks on the school overview: the school code (copies it).
 */
interface SchoolDetailOverviewEventListener {

    fun onClickSchoolCode(code: String?)

}
