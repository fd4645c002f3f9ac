/*
 * Lists the site's terms inside the site form, with rows bound to SiteEditPresenter, which handles
 * their click and delete actions through the layout. It reuses SiteTermsRecyclerAdapter.DIFF, so
 * rows match by sTermsUid and are rebound on every submitList.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SiteEditPresenter
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import com.qualetec.mineza.databinding.ItemSiteTermsEditBinding

/**
 * The site's terms in the site form (item_site_terms_edit): a click edits, the menu deletes.
 */
class SiteTermsEditRecyclerAdapter(
    private val presenter: SiteEditPresenter,
) : ListAdapter<SiteTermsWithLanguage, SiteTermsEditRecyclerAdapter.SiteTermsEditViewHolder>(
    SiteTermsRecyclerAdapter.DIFF) {

    class SiteTermsEditViewHolder(val binding: ItemSiteTermsEditBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SiteTermsEditViewHolder(
        ItemSiteTermsEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ).also { it.binding.mPresenter = presenter }

    override fun onBindViewHolder(holder: SiteTermsEditViewHolder, position: Int) {
        holder.binding.siteTerms = getItem(position)
        // executePendingBindings applies the new terms at once, so a recycled row does not show
        // the previous record for a frame.
        holder.binding.executePendingBindings()
    }

}
