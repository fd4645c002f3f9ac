package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.PersonListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemInviteWithLinkBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.launch

/**
 * The people list: the people the active account may see, sorted by name and searched by name
 * from the app bar; a click opens the person, the floating action button adds one, the app bar
 * opens the groups. Opened with arguments it lists a group's members, picks a person, or adds
 * students to a course (its invite link first).
 */
class PersonListFragment : UstadListViewFragment<PersonWithDisplayDetails>(), PersonListPresenter.View,
    InviteWithLinkHandler {

    /**
     * The one row that invites to a course with its link (item_invite_with_link).
     */
    class InviteWithLinkRecyclerAdapter(
        private val presenter: PersonListPresenter,
        private val handler: InviteWithLinkHandler,
        private val clazz: Clazz,
    ) : RecyclerView.Adapter<InviteWithLinkRecyclerAdapter.InviteViewHolder>() {

        class InviteViewHolder(val binding: ItemInviteWithLinkBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InviteViewHolder(
            ItemInviteWithLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: InviteViewHolder, position: Int) {
            holder.binding.itemCommentNewCommentEt.setText(R.string.invite_with_link)
            holder.binding.mPresenter = presenter
            holder.binding.inviteHandler = handler
            holder.binding.entityName = clazz.clazzName
            holder.binding.code = clazz.clazzCode
            holder.binding.executePendingBindings()
        }

    }

    /**
     * One row a person (item_person_list_item); a click tells [presenter].
     */
    class PersonListRecyclerAdapter(
        private val presenter: PersonListPresenter?,
    ) : SelectablePagedListAdapter<PersonWithDisplayDetails, PersonListRecyclerAdapter.PersonViewHolder>(DIFF_CALLBACK) {

        class PersonViewHolder(val binding: ItemPersonListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PersonViewHolder(
            ItemPersonListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: PersonViewHolder, position: Int) {
            holder.binding.person = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<PersonWithDisplayDetails> =
        PersonListPresenter(mainApplication.db, this,
            arguments?.getLong(ARG_GROUP_UID) ?: 0L)

    override fun createListAdapter() = PersonListRecyclerAdapter(presenter as PersonListPresenter)

    /**
     * Set when the list is opened to pick a person: the click hands the person's uid back under
     * this key (RESULT_PERSON_UID) instead of opening them, and nothing is added.
     */
    private val pickResultKey: String?
        get() = arguments?.getString(ARG_PICK_RESULT_KEY)

    /**
     * The everyone list (not a pick, not a group's members): it adds people and opens the groups.
     */
    private val isPeopleList: Boolean
        get() = pickResultKey == null && (arguments?.getLong(ARG_GROUP_UID) ?: 0L) == 0L && inviteClazzUid == 0L

    /**
     * Set when the list adds students to this course: a click opens the person's enrolment, and
     * the course's invite link comes first when it has a code.
     */
    private val inviteClazzUid: Long
        get() = arguments?.getLong(ClazzEditFragment.ARG_CLAZZ_UID) ?: 0L

    override val newItemDestination: Class<out Fragment>?
        get() = if (isPeopleList) PersonEditFragment::class.java else null

    override val createNewText: String
        get() = getString(R.string.add_person)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                val searchView = SearchView(requireContext())
                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        (presenter as PersonListPresenter).onSearchSubmitted(query)
                        return true
                    }

                    override fun onQueryTextChange(newText: String?): Boolean {
                        (presenter as PersonListPresenter).onSearchSubmitted(newText)
                        return true
                    }
                })
                menu.add(Menu.NONE, R.string.search, Menu.NONE, R.string.search)
                    .setActionView(searchView)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                if (isPeopleList) {
                    menu.add(Menu.NONE, R.string.groups, Menu.NONE, R.string.groups)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId != R.string.groups) return false
                navigateTo(PersonGroupListFragment())
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        if (inviteClazzUid != 0L) viewLifecycleOwner.lifecycleScope.launch {
            val clazz = mainApplication.db.clazzDao.findByUidAsync(inviteClazzUid)
                ?.takeIf { it.clazzCode != null } ?: return@launch
            (binding?.fragmentListRecyclerview?.adapter as? ConcatAdapter)?.addAdapter(0,
                InviteWithLinkRecyclerAdapter(presenter as PersonListPresenter, this@PersonListFragment, clazz))
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.people)
    }

    override fun showPersonDetail(personUid: Long) {
        val pickResultKey = pickResultKey
        if (pickResultKey != null) {
            finishWithResult(pickResultKey, Bundle().apply { putLong(RESULT_PERSON_UID, personUid) })
        } else if (inviteClazzUid != 0L) {
            navigateTo(ClazzEnrolmentEditFragment.newInstance(personUid, inviteClazzUid))
        } else {
            navigateTo(PersonDetailFragment.newInstance(personUid))
        }
    }

    override fun showInviteViaLink() {
        navigateTo(InviteViaLinkFragment.newInstance(inviteClazzUid))
    }

    companion object {

        /**
         * The members of the group [groupUid].
         */
        fun newGroupMembers(groupUid: Long) = PersonListFragment().apply {
            arguments = Bundle().apply { putLong(ARG_GROUP_UID, groupUid) }
        }

        const val ARG_PICK_RESULT_KEY = "pickResultKey"

        const val ARG_GROUP_UID = "groupUid"

        const val RESULT_PERSON_UID = "personUid"

        /**
         * The list opened to pick a person, handing the uid back under [resultKey].
         */
        fun newPicker(resultKey: String) = PersonListFragment().apply {
            arguments = Bundle().apply { putString(ARG_PICK_RESULT_KEY, resultKey) }
        }

        /**
         * The people to add to the course [clazzUid] as students, its invite link first.
         */
        fun newClazzInvite(clazzUid: Long) = PersonListFragment().apply {
            arguments = Bundle().apply { putLong(ClazzEditFragment.ARG_CLAZZ_UID, clazzUid) }
        }

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonWithDisplayDetails>() {
            override fun areItemsTheSame(oldItem: PersonWithDisplayDetails,
                newItem: PersonWithDisplayDetails) = oldItem.personUid == newItem.personUid

            override fun areContentsTheSame(oldItem: PersonWithDisplayDetails,
                newItem: PersonWithDisplayDetails) = oldItem.firstNames == newItem.firstNames &&
                oldItem.lastName == newItem.lastName
        }

    }

}
