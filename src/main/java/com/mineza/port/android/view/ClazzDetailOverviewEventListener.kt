package com.mineza.port.android.view

/**
 * Clicks on the course page's overview: the course code (copies it), the download-all, share and
 * permissions buttons.
 */
interface ClazzDetailOverviewEventListener {

    fun onClickClassCode(code: String?)

    fun onClickDownloadAll()

    fun onClickShare()

    fun onClickPermissions()

}
