/*
 * Binds each Site of a ListAdapter into a data-bound item_site row, with DiffUtil matching rows by
 * siteUid.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.lib.db.entities.Site
import com.qualetec.mineza.databinding.ItemSiteBinding

/**
 * Shows a site (item_site): its name, and whether guests and registration are allowed.
 */
class SiteRecyclerAdapter : ListAdapter<Site, SiteRecyclerAdapter.SiteViewHolder>(DIFF) {

    class SiteViewHolder(val binding: ItemSiteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SiteViewHolder(ItemSiteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SiteViewHolder, position: Int) {
        /**
         * executePendingBindings binds at once, so the row has its final size when laid out.
         */
        holder.binding.site = getItem(position)
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * Items match by siteUid; areContentsTheSame is always false, so a site keeping its uid is
         * rebound on every submitList, e.g. after its name changes.
         */
        private val DIFF = object : DiffUtil.ItemCallback<Site>() {
            override fun areItemsTheSame(oldItem: Site, newItem: Site) = oldItem.siteUid == newItem.siteUid
            override fun areContentsTheSame(oldItem: Site, newItem: Site) = false
        }
    }

}
