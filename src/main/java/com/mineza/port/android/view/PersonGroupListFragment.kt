/*
 * Lists person groups through UstadListViewFragment, which gets its presenter from createPresenter
 * and its adapter from createListAdapter. Each row hands its clicks to the
 * PersonGroupListPresenter. The presenter then calls showGroupMembers, which opens the people list
 * filtered to that group.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.PersonGroupListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.PersonGroupWithMemberCount
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersongroupListItemBinding

/**
 * The person groups, by name; a click opens the group's members (the people list of the group).
 */
class PersonGroupListFragment : UstadListViewFragment<PersonGroupWithMemberCount>(), PersonGroupListPresenter.View {

    /**
     * One row a group (item_persongroup_list_item); a click tells [presenter].
     */
    class PersonGroupListRecyclerAdapter(
        private val presenter: PersonGroupListPresenter?,
    ) : ListAdapter<PersonGroupWithMemberCount, PersonGroupListRecyclerAdapter.PersonGroupViewHolder>(DIFF_CALLBACK) {

        /**
         * Keeps the row binding so each bind only sets the group.
         */
        class PersonGroupViewHolder(val binding: ItemPersongroupListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PersonGroupViewHolder(
            ItemPersongroupListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Attached once when the row is created, not on every bind.
                 */
                it.presenter = presenter
            })

        /**
         * Applying the bindings at once makes a recycled row show its new group immediately.
         */
        override fun onBindViewHolder(holder: PersonGroupViewHolder, position: Int) {
            holder.binding.personGroup = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<PersonGroupWithMemberCount> =
        PersonGroupListPresenter(mainApplication.db, this)

    /**
     * The cast relies on presenter being the PersonGroupListPresenter that createPresenter
     * returns.
     */
    override fun createListAdapter() = PersonGroupListRecyclerAdapter(presenter as PersonGroupListPresenter)

    override fun showGroupMembers(groupUid: Long) {
        navigateTo(PersonListFragment.newGroupMembers(groupUid))
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume because the title is the activity's, shared with other screens.
        requireActivity().title = getString(R.string.groups)
    }

    companion object {

        /**
         * Groups are matched by groupUid; only a change of name or member count rebinds a row.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonGroupWithMemberCount>() {
            override fun areItemsTheSame(oldItem: PersonGroupWithMemberCount,
                newItem: PersonGroupWithMemberCount) = oldItem.groupUid == newItem.groupUid

            override fun areContentsTheSame(oldItem: PersonGroupWithMemberCount,
                newItem: PersonGroupWithMemberCount) = oldItem.groupName == newItem.groupName &&
                oldItem.memberCount == newItem.memberCount
        }

    }

}
