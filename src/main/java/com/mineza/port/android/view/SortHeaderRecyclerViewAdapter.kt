/*
 * Works as a zero-or-one row adapter: the row exists while sortOption is set, shows that option
 * and passes clicks to the listener given at construction. The sortOption setter compares the item
 * count before and after the change to send the matching change, insert or remove notice.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.util.SortOrderOption
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBinding

/**
 * The header of a list naming its sort order (item_sort_header_option); a click on it offers the
 * other orders. Shows nothing while the list has no sort order.
 */
class SortHeaderRecyclerViewAdapter(
    private val onClickSort: View.OnClickListener,
) : RecyclerView.Adapter<SortHeaderRecyclerViewAdapter.SortHeaderViewHolder>() {

    class SortHeaderViewHolder(val binding: ItemSortHeaderOptionBinding) :
        RecyclerView.ViewHolder(binding.root)

    var sortOption: SortOrderOption? = null
        set(value) {
            // Setting the same value again returns early, so nothing is rebound.
            if (field == value) return
            // The count must be read before the field changes, because itemCount is derived from
            // sortOption.
            val shownBefore = itemCount
            field = value
            when {
                // E.g. A to B keeps one row and changes row 0, A to null removes row 0, and null
                // to A inserts it.
                shownBefore == 1 && itemCount == 1 -> notifyItemChanged(0)
                shownBefore == 1 -> notifyItemRemoved(0)
                itemCount == 1 -> notifyItemInserted(0)
            }
        }

    override fun getItemCount() = if (sortOption != null) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SortHeaderViewHolder(
        ItemSortHeaderOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .also { it.onClickSort = onClickSort })

    override fun onBindViewHolder(holder: SortHeaderViewHolder, position: Int) {
        holder.binding.sortOption = sortOption
        holder.binding.executePendingBindings()
    }

}
