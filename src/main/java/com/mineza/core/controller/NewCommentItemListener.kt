package com.mineza.core.controller

/**
 * Takes the text of a new comment or message when its send button is clicked.
 */
interface NewCommentItemListener {

    fun addComment(text: String)

}
