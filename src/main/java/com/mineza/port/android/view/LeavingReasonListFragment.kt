/*
 * Lists leaving reasons so one can be picked: row bindings hold the presenter and this adapter,
 * and the presenter decides what a click does, calling finishWithResult with the chosen reason.
 * finishWithResult packs the reason's uid and title into a bundle under RESULT_LEAVING_REASON.
 * createListAdapter casts presenter to LeavingReasonListPresenter, so presenter must already be
 * set to one. DIFF_CALLBACK matches rows by uid and redraws one only when its title changes.
 */
package com.mineza.port.android.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.LeavingReasonListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding

/**
 * The reasons for leaving a course (item_leaving_reason_list); a click hands the reason back to
 * the screen that opened the list ([RESULT_LEAVING_REASON]) and returns there; the add button opens
 * a new reason's form.
 */
class LeavingReasonListFragment : UstadListViewFragment<LeavingReason>(), LeavingReasonListPresenter.View {

    /**
     * One row per reason; every inflated row gets the presenter and this adapter, so click and
     * selection handling run through the layout's bindings.
     */
    class LeavingReasonListRecyclerAdapter(
        private val presenter: LeavingReasonListPresenter?,
    ) : SelectablePagedListAdapter<LeavingReason, LeavingReasonListRecyclerAdapter.ReasonViewHolder>(DIFF_CALLBACK) {

        class ReasonViewHolder(val binding: ItemLeavingReasonListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReasonViewHolder(
            ItemLeavingReasonListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
            holder.binding.leavingReason = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<LeavingReason> =
        LeavingReasonListPresenter(mainApplication.db, this)

    override fun createListAdapter() = LeavingReasonListRecyclerAdapter(presenter as LeavingReasonListPresenter)

    /**
     * LeavingReasonEditFragment pops the back stack after saving, returning to this list when it
     * was opened from here.
     */
    override val newItemDestination = LeavingReasonEditFragment::class.java

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.leaving_reasons)
    }

    /**
     * A receiver must read exactly these keys; e.g. a reason with uid 12 and title "Moved" gives
     * leavingReasonUid=12 and leavingReasonTitle="Moved".
     */
    override fun finishWithResult(reason: LeavingReason) {
        finishWithResult(RESULT_LEAVING_REASON, bundleOf(
            "leavingReasonUid" to reason.leavingReasonUid, "leavingReasonTitle" to reason.leavingReasonTitle))
    }

    companion object {

        /**
         * The result key a receiving screen must use to get the picked reason.
         */
        const val RESULT_LEAVING_REASON = "leavingReason"

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LeavingReason>() {
            override fun areItemsTheSame(oldItem: LeavingReason, newItem: LeavingReason) =
                oldItem.leavingReasonUid == newItem.leavingReasonUid

            // Only the title is shown in a row, so it is the only field compared.
            override fun areContentsTheSame(oldItem: LeavingReason, newItem: LeavingReason) =
                oldItem.leavingReasonTitle == newItem.leavingReasonTitle
        }

    }

}
