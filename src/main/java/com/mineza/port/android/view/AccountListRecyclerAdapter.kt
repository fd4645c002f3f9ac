/*
 * List adapter for signed-in sessions whose look depends on position. Row 0 is taken as the active
 * account and is the only row that shows the profile and log out buttons, so the submitted list
 * must put the active session first.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.account.UserSessionWithPersonAndEndpoint
import com.mineza.core.controller.AccountListPresenter
import com.qualetec.mineza.databinding.ItemAccountListBinding

/**
 * The signed-in accounts (item_account_list); the first is the active one, with its profile and
 * log out buttons.
 */
class AccountListRecyclerAdapter(
    private val presenter: AccountListPresenter,
) : ListAdapter<UserSessionWithPersonAndEndpoint, AccountListRecyclerAdapter.AccountViewHolder>(DIFF) {

    class AccountViewHolder(val binding: ItemAccountListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AccountViewHolder(
        ItemAccountListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ).also { it.binding.presenter = presenter }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val active = position == 0
        holder.binding.session = getItem(position)
        holder.binding.activeAccount = active
        holder.binding.logoutBtnVisibility = if (active) View.VISIBLE else View.GONE
        holder.binding.profileBtnVisibility = if (active) View.VISIBLE else View.GONE
        holder.binding.executePendingBindings()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<UserSessionWithPersonAndEndpoint>() {
            // Rows match by session uid.
            override fun areItemsTheSame(oldItem: UserSessionWithPersonAndEndpoint,
                newItem: UserSessionWithPersonAndEndpoint) = oldItem.userSession.usUid == newItem.userSession.usUid
            // Never equal, because rows depend on position. A row that moves, e.g. from 1 to 0
            // when the active account changes, must be bound again to show its buttons.
            override fun areContentsTheSame(oldItem: UserSessionWithPersonAndEndpoint,
                newItem: UserSessionWithPersonAndEndpoint) = false
        }
    }

}
