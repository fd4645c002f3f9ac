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
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.PersonListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.port.android.MainApplication
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonListItemBinding

/**
 * The people list: the people the active account may see, sorted by name and searched by name
 * from the app bar; a click opens the person, the floating action button adds one, the app bar
 * opens the groups. Opened with arguments it lists a group's members, or picks a person.
 */
class PersonListFragment : UstadListViewFragment<PersonWithDisplayDetails>(), PersonListPresenter.View {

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
        PersonListPresenter((requireActivity().application as MainApplication).db, this,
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
        get() = pickResultKey == null && (arguments?.getLong(ARG_GROUP_UID) ?: 0L) == 0L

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
    }

    override fun showPersonDetail(personUid: Long) {
        val pickResultKey = pickResultKey
        if (pickResultKey != null) {
            parentFragmentManager.setFragmentResult(pickResultKey,
                Bundle().apply { putLong(RESULT_PERSON_UID, personUid) })
            parentFragmentManager.popBackStack()
        } else {
            navigateTo(PersonDetailFragment.newInstance(personUid))
        }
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

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonWithDisplayDetails>() {
            override fun areItemsTheSame(oldItem: PersonWithDisplayDetails,
                newItem: PersonWithDisplayDetails) = oldItem.personUid == newItem.personUid

            override fun areContentsTheSame(oldItem: PersonWithDisplayDetails,
                newItem: PersonWithDisplayDetails) = oldItem.firstNames == newItem.firstNames &&
                oldItem.lastName == newItem.lastName
        }

    }

}
