/*
 * Lists each learner's attempt summary for one content entry, using the shared list fragment base,
 * which calls createPresenter and createListAdapter. The fragment is its own click listener: the
 * adapter passes it to each row binding, and a click opens that learner's sessions for this entry.
 * The entry uid is read from the arguments that the detail page copies into its tabs.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.AttemptListListener
import com.mineza.core.controller.ContentEntryDetailAttemptsListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.PersonWithAttemptsSummary
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding

/**
 * The learners' attempts at a content entry (a tab of its page): each learner with the number of
 * attempts, time spent and best score; a click opens the learner's sessions.
 */
class ContentEntryDetailAttemptsListFragment : UstadListViewFragment<PersonWithAttemptsSummary>(),
    AttemptListListener {

    /**
     * One row a learner (item_content_entry_detail_attempt); a click tells [listener].
     */
    class PersonWithStatementDisplayListRecyclerAdapter(
        private val listener: AttemptListListener?,
    ) : SelectablePagedListAdapter<PersonWithAttemptsSummary, PersonWithStatementDisplayListRecyclerAdapter.AttemptViewHolder>(DIFF_CALLBACK) {

        class AttemptViewHolder(val binding: ItemContentEntryDetailAttemptBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AttemptViewHolder(
            ItemContentEntryDetailAttemptBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * The listener and adapter are set once per inflated row; on rebind only the
                 * person changes.
                 */
                it.listener = listener
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: AttemptViewHolder, position: Int) {
            holder.binding.person = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    /**
     * Read under ContentEntryDetailFragment's key because that fragment copies its own arguments
     * into each tab; a missing key reads as 0.
     */
    private val entryUid: Long
        get() = requireArguments().getLong(ContentEntryDetailFragment.ARG_ENTITY_UID)

    override fun createPresenter(): UstadListPresenter<PersonWithAttemptsSummary> =
        ContentEntryDetailAttemptsListPresenter(mainApplication.db, this, entryUid)

    /**
     * The fragment passes itself, so row clicks arrive at onClickPersonWithStatementDisplay.
     */
    override fun createListAdapter() = PersonWithStatementDisplayListRecyclerAdapter(this)

    /**
     * Navigates from the parent fragment when this list is hosted as a tab, and from itself
     * otherwise.
     */
    override fun onClickPersonWithStatementDisplay(person: PersonWithAttemptsSummary) {
        (parentFragment ?: this).navigateTo(SessionListFragment.newInstance(entryUid, person.personUid))
    }

    companion object {

        /**
         * Rows are matched by personUid and redrawn only when the attempts, duration, end date or
         * names change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonWithAttemptsSummary>() {
            override fun areItemsTheSame(oldItem: PersonWithAttemptsSummary,
                newItem: PersonWithAttemptsSummary) = oldItem.personUid == newItem.personUid

            override fun areContentsTheSame(oldItem: PersonWithAttemptsSummary,
                newItem: PersonWithAttemptsSummary) = oldItem.attempts == newItem.attempts &&
                oldItem.duration == newItem.duration && oldItem.endDate == newItem.endDate &&
                oldItem.firstNames == newItem.firstNames && oldItem.lastName == newItem.lastName
        }

    }

}
