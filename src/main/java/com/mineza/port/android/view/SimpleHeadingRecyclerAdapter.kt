/*
 * Supplies exactly one row, a data-bound heading with the text fixed at construction, so it can
 * sit ahead of another adapter inside a ConcatAdapter.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualetec.mineza.databinding.ItemSimpleHeadingBinding

/**
 * A heading above a part of a list (item_simple_heading), for joining lists in a ConcatAdapter.
 */
class SimpleHeadingRecyclerAdapter(
    private val headingText: String,
) : RecyclerView.Adapter<SimpleHeadingRecyclerAdapter.HeadingViewHolder>() {

    class HeadingViewHolder(val binding: ItemSimpleHeadingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Always one row; the text never changes after construction, so no change notices are ever
     * needed.
     */
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HeadingViewHolder(
        ItemSimpleHeadingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HeadingViewHolder, position: Int) {
        // executePendingBindings applies the text at once, so the row is measured with it instead
        // of on the next frame.
        holder.binding.headingText = headingText
        holder.binding.executePendingBindings()
    }

}
