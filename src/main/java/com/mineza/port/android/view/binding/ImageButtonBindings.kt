package com.mineza.port.android.view.binding

import android.widget.ImageButton
import com.mineza.core.controller.NewCommentItemListener

/**
 * The send button: a click hands the typed [text] to [listener].
 */
fun setEditButtonClick2(view: ImageButton, listener: NewCommentItemListener?, text: String?) {
    view.setOnClickListener {
        listener?.addComment(text ?: "")
    }
}
