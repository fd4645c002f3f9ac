/*
 * Lists statements in a paged list built on UstadListViewFragment. createPresenter reads the
 * content entry uid, person uid and context registration from the arguments newInstance sets, and
 * builds a StatementListPresenter. createListAdapter wraps that presenter in a selectable paged
 * adapter whose rows bind each StatementWithSessionDetailDisplay. The companion also holds the
 * argument keys, a map from standard verb uids to platform drawable ids, and the DiffUtil callback
 * the adapter uses.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.StatementListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.port.android.view.util.SelectablePagedListAdapter

import com.qualetec.mineza.databinding.ItemStatementSessionDetailListBinding

/**
 * The statements of one session of a learner with a content entry: each verb (with its icon) and
 * object, when it was made, its result and score.
 */
class StatementListViewFragment : UstadListViewFragment<StatementWithSessionDetailDisplay>() {

    /**
     * One row a statement (item_statement_session_detail_list).
     */
    class StatementWithSessionsDetailListRecyclerAdapter(
        private val presenter: StatementListPresenter?,
    ) : SelectablePagedListAdapter<StatementWithSessionDetailDisplay, StatementWithSessionsDetailListRecyclerAdapter.StatementViewHolder>(DIFF_CALLBACK) {

        class StatementViewHolder(val binding: ItemStatementSessionDetailListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatementViewHolder(
            ItemStatementSessionDetailListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Presenter and adapter are the same for every row, so they are set once at
                 * inflation and only the statement changes on bind.
                 */
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: StatementViewHolder, position: Int) {
            holder.binding.statement = getItem(position)
            // executePendingBindings applies the statement at once, before the row is laid out.
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<StatementWithSessionDetailDisplay> {
        // requireArguments throws when the fragment has no arguments, so instances should come
        // from newInstance.
        val args = requireArguments()
        return StatementListPresenter(mainApplication.db, this, args.getLong(ARG_CONTENT_ENTRY_UID),
            args.getLong(ARG_PERSON_UID), args.getString(ARG_CONTEXT_REGISTRATION) ?: "")
    }

    /**
     * The cast relies on presenter holding what createPresenter returns, a StatementListPresenter.
     */
    override fun createListAdapter() = StatementWithSessionsDetailListRecyclerAdapter(presenter as StatementListPresenter)

    companion object {

        const val ARG_CONTENT_ENTRY_UID = "contentEntryUid"

        const val ARG_PERSON_UID = "personUid"

        const val ARG_CONTEXT_REGISTRATION = "contextRegistration"

        // Stores exactly the three arguments that createPresenter reads back.
        fun newInstance(entryUid: Long, personUid: Long, contextRegistration: String) =
            StatementListViewFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_CONTENT_ENTRY_UID, entryUid)
                    putLong(ARG_PERSON_UID, personUid)
                    putString(ARG_CONTEXT_REGISTRATION, contextRegistration)
                }
            }

        /**
         * The icon of each standard verb (by its uid).
         */
        @JvmField
        val VERB_ICON_MAP: Map<Int, Int> = mapOf(
            VerbEntity.VERB_COMPLETED_UID.toInt() to android.R.drawable.checkbox_on_background,
            VerbEntity.VERB_PASSED_UID.toInt() to android.R.drawable.star_on,
            VerbEntity.VERB_FAILED_UID.toInt() to android.R.drawable.ic_delete,
            VerbEntity.VERB_ANSWERED_UID.toInt() to android.R.drawable.ic_menu_edit,
            VerbEntity.VERB_PROGRESSED_UID.toInt() to android.R.drawable.ic_media_ff,
        )

        // Rows are the same statement when statementUid matches; contents count as equal only when
        // verb uid, verb and object text, timestamp and raw score all match, so e.g. a new
        // resultScoreRaw for the same statementUid rebinds that row.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StatementWithSessionDetailDisplay>() {
            override fun areItemsTheSame(oldItem: StatementWithSessionDetailDisplay,
                newItem: StatementWithSessionDetailDisplay) = oldItem.statementUid == newItem.statementUid

            override fun areContentsTheSame(oldItem: StatementWithSessionDetailDisplay,
                newItem: StatementWithSessionDetailDisplay) = oldItem.statementVerbUid == newItem.statementVerbUid &&
                oldItem.verbDisplay == newItem.verbDisplay && oldItem.objectDisplay == newItem.objectDisplay &&
                oldItem.timestamp == newItem.timestamp && oldItem.resultScoreRaw == newItem.resultScoreRaw
        }

    }

}
