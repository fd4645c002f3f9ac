/*
 * Two list adapters over BitmaskFlag lists: one with a switch per flag for editing, and one
 * read-only with a set or not set icon. Both bind the flag object into the row's layout and share
 * one diff callback.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.model.BitmaskFlag
import com.qualetec.mineza.databinding.ItemBitmaskBinding
import com.qualetec.mineza.databinding.ItemBitmaskflagBinding

/**
 * The flags of a bitmask: one switch a flag (item_bitmask) that sets [BitmaskFlag.enabled].
 */
class BitmaskRecyclerViewAdapter : ListAdapter<BitmaskFlag, BitmaskRecyclerViewAdapter.BitmaskViewHolder>(DIFF_CALLBACK) {

    class BitmaskViewHolder(val binding: ItemBitmaskBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BitmaskViewHolder(
        ItemBitmaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BitmaskViewHolder, position: Int) {
        holder.binding.bitmaskFlag = getItem(position)
        /**
         * Binds now, so a recycled switch shows this flag's state rather than the last one's.
         */
        holder.binding.executePendingBindings()
    }

    companion object {

        /**
         * Public so that BitmaskFlagRecyclerViewAdapter reuses it and both lists diff alike.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BitmaskFlag>() {
            // A flag is identified by its value, so two flags with the same flagVal count as one
            // row.
            override fun areItemsTheSame(oldItem: BitmaskFlag, newItem: BitmaskFlag) =
                oldItem.flagVal == newItem.flagVal

            // Only the message id and the enabled state decide a rebind; a change to any other
            // field leaves the shown row as it was.
            override fun areContentsTheSame(oldItem: BitmaskFlag, newItem: BitmaskFlag) =
                oldItem.messageId == newItem.messageId && oldItem.enabled == newItem.enabled
        }

    }

}

/**
 * The flags of a bitmask shown, not edited: each flag's name with a set / not set icon
 * (item_bitmaskflag).
 */
class BitmaskFlagRecyclerViewAdapter : ListAdapter<BitmaskFlag, BitmaskFlagRecyclerViewAdapter.BitmaskFlagViewHolder>(BitmaskRecyclerViewAdapter.DIFF_CALLBACK) {

    class BitmaskFlagViewHolder(val binding: ItemBitmaskflagBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BitmaskFlagViewHolder(
        ItemBitmaskflagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BitmaskFlagViewHolder, position: Int) {
        holder.binding.bitmaskFlag = getItem(position)
        holder.binding.executePendingBindings()
    }

}
