package com.mineza.port.android.view.binding

import android.widget.ImageButton
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.port.android.view.CommentsBottomSheet

/**
 * The send button of a new comment: posts [comment] (when not blank) and closes [sheet].
 */
fun setEditButtonClick(view: ImageButton, listener: NewCommentItemListener?, sheet: CommentsBottomSheet?,
    comment: String?
) {
    view.setOnClickListener {
        if (!comment.isNullOrBlank()) listener?.addComment(comment)
        sheet?.dismiss()
    }
}

/**
 * The send button of a new message: posts [comment] when not blank.
 */
fun setEditButtonClick2(view: ImageButton, listener: NewCommentItemListener?, comment: String?) {
    view.setOnClickListener {
        if (!comment.isNullOrBlank()) listener?.addComment(comment)
    }
}
