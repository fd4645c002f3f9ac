package com.mineza.port.android.view.util

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items the user can select (a long click starts selecting; while any item
 * is selected, a click toggles an item). The item bindings report each change through
 * [onItemSelectedChanged]; [selectedItems] holds the selection.
 */
abstract class SelectablePagedListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>,
) : ListAdapter<T, VH>(diffCallback) {

    val selectedItems: MutableList<T> = mutableListOf()

    /**
     * True while any item is selected: a click then toggles selection instead of opening.
     */
    val isInSelectionMode: Boolean
        get() = selectedItems.isNotEmpty()

    /**
     * Called by an item's binding when [view]'s selected state changed for [item].
     */
    fun onItemSelectedChanged(view: View, item: T?) {
        if (item == null) return
        if (view.isSelected) {
            if (item !in selectedItems) selectedItems += item
        } else {
            selectedItems -= item
        }
    }

}
