/*
 * Lists terms read-only, with each row bound to SiteDetailPresenter so that a click reaches it;
 * its public DIFF is shared with SiteTermsEditRecyclerAdapter.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SiteDetailPresenter
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import com.qualetec.mineza.databinding.ItemSiteTermsBinding

/**
 * The site's terms by language (item_site_terms); a click opens them through [presenter].
 */
class SiteTermsRecyclerAdapter(
    private val presenter: SiteDetailPresenter,
) : ListAdapter<SiteTermsWithLanguage, SiteTermsRecyclerAdapter.SiteTermsViewHolder>(DIFF) {

    class SiteTermsViewHolder(val binding: ItemSiteTermsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SiteTermsViewHolder(
        ItemSiteTermsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ).also { it.binding.presenter = presenter }

    override fun onBindViewHolder(holder: SiteTermsViewHolder, position: Int) {
        holder.binding.siteTermsWithLanguage = getItem(position)
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * Public because SiteTermsEditRecyclerAdapter uses it too. Rows match by sTermsUid, and
         * areContentsTheSame is always false, so every matched row is rebound on each submitList;
         * e.g. a record whose language changed is redrawn in place, not removed and inserted.
         */
        val DIFF = object : DiffUtil.ItemCallback<SiteTermsWithLanguage>() {
            override fun areItemsTheSame(oldItem: SiteTermsWithLanguage, newItem: SiteTermsWithLanguage) =
                oldItem.sTermsUid == newItem.sTermsUid
            override fun areContentsTheSame(oldItem: SiteTermsWithLanguage, newItem: SiteTermsWithLanguage) = false
        }
    }

}
