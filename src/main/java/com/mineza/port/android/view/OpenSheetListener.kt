package com.mineza.port.android.view

/**
 * Opens the sheet to write a new comment (item_comment_new): a public (class) comment or a
 * private one.
 */
interface OpenSheetListener {

    fun open(publicComment: Boolean)

}
