package com.mineza.core.view

/**
 * The screen where the user gives a link to content to import.
 */
interface ContentEntryImportLinkView {

    var inProgress: Boolean

    /**
     * The message id of the error shown for the link (null: none).
     */
    var validLinkError: Int?

    /**
     * The link holds content that can be imported: go on to describe and save it.
     */
    fun onLinkValid(link: String)

}
