package com.mineza.port.android.view.binding

import android.view.View
import android.widget.PopupMenu
import com.mineza.core.generated.locale.MessageID
import com.mineza.port.android.generated.MessageIDMap

private fun View.messageIdString(messageId: Int): String =
    MessageIDMap.ID_MAP[messageId]?.let { context.getString(it) } ?: ""

/**
 * A click on the view (a "more" icon) opens a menu with edit and delete; each item runs its
 * listener with the view.
 */
fun setOnPopupMenuItemClickListener(view: View, onEditClick: View.OnClickListener?,
    onDeleteClick: View.OnClickListener?
) {
    view.setOnClickListener {
        val popup = PopupMenu(view.context, view)
        popup.menu.add(view.messageIdString(MessageID.edit)).setOnMenuItemClickListener {
            onEditClick?.onClick(view)
            true
        }
        popup.menu.add(view.messageIdString(MessageID.delete)).setOnMenuItemClickListener {
            onDeleteClick?.onClick(view)
            true
        }
        popup.show()
    }
}
