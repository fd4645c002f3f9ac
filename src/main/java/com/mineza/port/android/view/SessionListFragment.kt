/*
 * Shows one learner's sessions for one content entry, supplying its UstadListViewFragment base
 * with a presenter and an adapter through createPresenter and createListAdapter. The presenter
 * gets the entry and person uids from the arguments, plus a callback that opens
 * StatementListViewFragment for a session's registration. Rows are keyed by contextRegistration.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SessionListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersonSessionsListBinding

/**
 * A learner's sessions with a content entry: when each started, how long it took, whether it was
 * completed and its score; a click opens the session's statements.
 */
class SessionListFragment : UstadListViewFragment<PersonWithSessionsDisplay>() {

    /**
     * One row a session (item_person_sessions_list); a click goes to [presenter].
     */
    class PersonWithSessionsDisplayListRecyclerAdapter(
        private val presenter: SessionListPresenter?,
    ) : SelectablePagedListAdapter<PersonWithSessionsDisplay, PersonWithSessionsDisplayListRecyclerAdapter.SessionViewHolder>(DIFF_CALLBACK) {

        /**
         * Holds the row binding; the presenter and selection adapter are set on it once, in
         * onCreateViewHolder.
         */
        class SessionViewHolder(val binding: ItemPersonSessionsListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SessionViewHolder(
            ItemPersonSessionsListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: SessionViewHolder, position: Int) {
            holder.binding.person = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    /**
     * Read from the arguments on each use; requireArguments throws unless the fragment was made
     * through newInstance.
     */
    private val entryUid: Long
        get() = requireArguments().getLong(ARG_CONTENT_ENTRY_UID)

    private val personUid: Long
        get() = requireArguments().getLong(ARG_PERSON_UID)

    /**
     * The callback receives a session's registration and opens that session's statements for the
     * same entry and person.
     */
    override fun createPresenter(): UstadListPresenter<PersonWithSessionsDisplay> =
        SessionListPresenter(mainApplication.db, this, entryUid, personUid) { registration ->
            navigateTo(StatementListViewFragment.newInstance(entryUid, personUid, registration))
        }

    /**
     * Casts the base presenter back to SessionListPresenter; the cast holds because
     * createPresenter makes nothing else.
     */
    override fun createListAdapter() = PersonWithSessionsDisplayListRecyclerAdapter(presenter as SessionListPresenter)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.attempts)
    }

    companion object {

        const val ARG_CONTENT_ENTRY_UID = "contentEntryUid"

        const val ARG_PERSON_UID = "personUid"

        /**
         * Stores both uids that the entryUid and personUid getters read back.
         */
        fun newInstance(entryUid: Long, personUid: Long) = SessionListFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_CONTENT_ENTRY_UID, entryUid)
                putLong(ARG_PERSON_UID, personUid)
            }
        }

        /**
         * A session is identified by its contextRegistration. Its row redraws when the start,
         * duration, completion, score or maximum score changes.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonWithSessionsDisplay>() {
            override fun areItemsTheSame(oldItem: PersonWithSessionsDisplay,
                newItem: PersonWithSessionsDisplay) = oldItem.contextRegistration == newItem.contextRegistration

            override fun areContentsTheSame(oldItem: PersonWithSessionsDisplay,
                newItem: PersonWithSessionsDisplay) = oldItem.startDate == newItem.startDate &&
                oldItem.duration == newItem.duration && oldItem.resultComplete == newItem.resultComplete &&
                oldItem.resultScore == newItem.resultScore && oldItem.resultMax == newItem.resultMax
        }

    }

}
