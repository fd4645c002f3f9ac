package com.mineza.port.android.view.binding

import android.view.View
import android.widget.PopupMenu
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.CourseBlockWithEntity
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

/**
 * A click on a course block's "more" icon opens a menu: hide (or unhide), indent, unindent (when
 * indented) and delete; each item runs its listener with the view.
 */
fun setOnBlockPopupMenuItemClickListener(view: View, onHideClick: View.OnClickListener?,
    onIndentClick: View.OnClickListener?, onUnIndentClick: View.OnClickListener?,
    onDeleteClick: View.OnClickListener?, block: CourseBlockWithEntity?
) {
    view.setOnClickListener {
        val popup = PopupMenu(view.context, view)
        fun addItem(messageId: Int, listener: View.OnClickListener?) {
            popup.menu.add(view.messageIdString(messageId)).setOnMenuItemClickListener {
                listener?.onClick(view)
                true
            }
        }
        addItem(if (block?.cbHidden == true) MessageID.unhide else MessageID.hide, onHideClick)
        addItem(MessageID.indent, onIndentClick)
        if ((block?.cbIndentLevel ?: 0) > 0) addItem(MessageID.unindent, onUnIndentClick)
        addItem(MessageID.delete, onDeleteClick)
        popup.show()
    }
}
