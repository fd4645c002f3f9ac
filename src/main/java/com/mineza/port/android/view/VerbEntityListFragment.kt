/*
 * A list screen of VerbDisplay rows built on UstadListViewFragment. Its presenter gets the
 * database, this view and the verb uids to leave out, read from the arguments newPicker sets. Each
 * row's binding gets the presenter and the adapter. When the presenter calls finishWithVerb, the
 * verb's uid and its display text, or its urlId when display is null, go back as a fragment
 * result.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.UstadListPresenter
import com.mineza.core.controller.VerbEntityListPresenter
import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemVerbEntityListBinding

/**
 * Picks a verb (item_verb_entity_list rows) for a report filter; the click hands its uid and
 * text back under [RESULT_KEY].
 */
class VerbEntityListFragment : UstadListViewFragment<VerbDisplay>(), VerbEntityListPresenter.View {

    class VerbEntityListRecyclerAdapter(
        private val presenter: VerbEntityListPresenter?,
    ) : SelectablePagedListAdapter<VerbDisplay, VerbEntityListRecyclerAdapter.VerbViewHolder>(DIFF_CALLBACK) {

        class VerbViewHolder(val binding: ItemVerbEntityListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VerbViewHolder(
            ItemVerbEntityListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: VerbViewHolder, position: Int) {
            holder.binding.verbEntity = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<VerbDisplay> = VerbEntityListPresenter(
        mainApplication.db, this,
        arguments?.getLongArray(ARG_EXCLUDED_VERB_UIDS)?.toList() ?: emptyList())

    /**
     * The cast holds because createPresenter always builds a VerbEntityListPresenter, and
     * onCreateView creates the presenter before the adapter.
     */
    override fun createListAdapter() = VerbEntityListRecyclerAdapter(presenter as VerbEntityListPresenter)

    override fun finishWithVerb(verb: VerbDisplay) {
        finishWithResult(RESULT_KEY, bundleOf(RESULT_VERB_UID to verb.verbUid,
            RESULT_VERB_DISPLAY to (verb.display ?: verb.urlId)))
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.verb)
    }

    companion object {

        const val ARG_EXCLUDED_VERB_UIDS = "excludedVerbUids"

        const val RESULT_KEY = "VerbEntityListFragment"

        const val RESULT_VERB_UID = "verbUid"

        const val RESULT_VERB_DISPLAY = "verbDisplay"

        fun newPicker(excludedVerbUids: List<Long>) = VerbEntityListFragment().apply {
            // Stored as a LongArray so that createPresenter can read it back with getLongArray.
            arguments = bundleOf(ARG_EXCLUDED_VERB_UIDS to excludedVerbUids.toLongArray())
        }

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VerbDisplay>() {
            // Two rows are the same verb when their uids match; a row is redrawn only if display
            // or urlId changed.
            override fun areItemsTheSame(oldItem: VerbDisplay, newItem: VerbDisplay) = oldItem.verbUid == newItem.verbUid

            override fun areContentsTheSame(oldItem: VerbDisplay, newItem: VerbDisplay) =
                oldItem.display == newItem.display && oldItem.urlId == newItem.urlId
        }

    }

}
