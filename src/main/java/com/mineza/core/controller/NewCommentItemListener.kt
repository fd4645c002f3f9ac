package com.mineza.core.controller

/**
 * Posts a new comment (or message) written in item_comment_new_send.
 */
interface NewCommentItemListener {

    fun addComment(text: String)

}
