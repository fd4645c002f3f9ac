/*
 * Adapter for one fixed row that needs no list data. Each bind hands the row the presenter, whose
 * about action the row's click calls, and the version text given at construction.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.AccountListPresenter
import com.qualetec.mineza.databinding.ItemAccountAboutBinding

/**
 * The about row under the accounts (item_account_about): the app's version; a click shows about.
 */
class AccountAboutRecyclerAdapter(
    private val presenter: AccountListPresenter,
    private val versionText: String,
) : RecyclerView.Adapter<AccountAboutRecyclerAdapter.AboutViewHolder>() {

    class AboutViewHolder(val binding: ItemAccountAboutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AboutViewHolder(
        ItemAccountAboutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AboutViewHolder, position: Int) {
        holder.binding.presenter = presenter
        holder.binding.versionText = versionText
        /**
         * Applies the bound values now rather than on the next frame, so the row is measured with
         * its text.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = 1

}
