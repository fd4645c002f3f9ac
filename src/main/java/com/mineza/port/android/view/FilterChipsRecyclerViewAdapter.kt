/*
 * Shows a list's filter choices as one adapter row holding every chip. The whole option list and
 * the listener are bound once when the row is created. A later bind only pushes
 * [selectedFilterOption], so changing the selection only rebinds that single row.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.util.IdOption
import com.mineza.core.util.OnListFilterOptionSelectedListener
import com.qualetec.mineza.databinding.ItemFilterChipsBinding

/**
 * The filter chips above a list (item_filter_chips), one checked; shows nothing when the list has
 * no filter options.
 */
class FilterChipsRecyclerViewAdapter(
    private val filterOptions: List<IdOption>,
    private val listener: OnListFilterOptionSelectedListener,
) : RecyclerView.Adapter<FilterChipsRecyclerViewAdapter.FilterChipsViewHolder>() {

    class FilterChipsViewHolder(val binding: ItemFilterChipsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The option id of the checked chip. Setting the same value does nothing; a new value
     * refreshes row 0, and only if that row exists.
     */
    var selectedFilterOption: Int = 0
        set(value) {
            if (field == value) return
            field = value
            if (itemCount == 1) notifyItemChanged(0)
        }

    /**
     * At most one row: 1 when there are options, 0 when the list is empty, which hides the chips.
     */
    override fun getItemCount() = if (filterOptions.isNotEmpty()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterChipsViewHolder(
        ItemFilterChipsBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.filterOptions = filterOptions
            it.onListFilterOptionSelected = listener
        })

    override fun onBindViewHolder(holder: FilterChipsViewHolder, position: Int) {
        holder.binding.selectedFilterOption = selectedFilterOption
        // Applies the checked state now rather than on the next frame, so a recycled row never
        // briefly shows the old choice.
        holder.binding.executePendingBindings()
    }

}
