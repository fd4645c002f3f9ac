package com.mineza.port.android.view

/**
 * The buttons of a content entry's detail (fragment_content_entry2_detail).
 */
interface ContentEntryDetailFragmentEventHandler {

    fun handleOnClickOpen()

    fun handleOnClickDownload()

    fun handleOnClickDeleteButton()

    fun handleOnClickManageDownloadButton()

    fun handleOnClickMarkComplete()

}
