/*
 * A grant-row adapter that sets the listener, the selection adapter and the flag names once per
 * row view, then binds only the grant for each position. DIFF_CALLBACK decides when a row is
 * redrawn.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ScopedGrantListItemListener
import com.mineza.core.model.BitmaskMessageId
import com.mineza.lib.db.entities.ScopedGrantWithName
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemScopedGrantListBinding

/**
 * Permission grants (item_scoped_grant_list): who is given them and the permissions, named by
 * [flagMessageIds]; a click tells [itemListener].
 */
class ScopedGrantListRecyclerAdapter(
    private val itemListener: ScopedGrantListItemListener?,
    private val flagMessageIds: List<BitmaskMessageId>,
) : SelectablePagedListAdapter<ScopedGrantWithName, ScopedGrantListRecyclerAdapter.ScopedGrantViewHolder>(DIFF_CALLBACK) {

    class ScopedGrantViewHolder(val binding: ItemScopedGrantListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * These three never change for this adapter, so setting them once, when a row is made, is
     * enough.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ScopedGrantViewHolder(
        ItemScopedGrantListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            it.itemListener = itemListener
            it.selectablePagedListAdapter = this
            it.scopedGrantFlagMessageIds = flagMessageIds
        })

    override fun onBindViewHolder(holder: ScopedGrantViewHolder, position: Int) {
        holder.binding.scopedGrant = getItem(position)
        holder.binding.executePendingBindings()
    }

    companion object {

        /**
         * A grant keeps its row while sgUid matches. The row redraws when the name or the
         * permission bits change; for example, adding one more permission changes sgPermissions
         * and so redraws the row.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ScopedGrantWithName>() {
            override fun areItemsTheSame(oldItem: ScopedGrantWithName, newItem: ScopedGrantWithName) =
                oldItem.sgUid == newItem.sgUid

            override fun areContentsTheSame(oldItem: ScopedGrantWithName, newItem: ScopedGrantWithName) =
                oldItem.name == newItem.name && oldItem.sgPermissions == newItem.sgPermissions
        }

    }

}
