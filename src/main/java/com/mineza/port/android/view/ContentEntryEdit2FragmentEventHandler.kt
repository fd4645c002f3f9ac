package com.mineza.port.android.view

/**
 * The clicks of the content entry editor (fragment_content_entry_edit2): choose the language,
 * pick another file for the content.
 */
interface ContentEntryEdit2FragmentEventHandler {

    fun handleClickLanguage()

    fun onClickUpdateContent()

}
