/*
 * Shows the active account's reports as a paged, selectable list built on UstadListViewFragment.
 * It supplies the base class with a ReportListPresenter, made from the database, the account
 * manager and this view, and with an adapter whose rows pass clicks to that presenter. The
 * presenter asks this view to open a report through showReportDetail. newItemDestination sends the
 * add action to the template list, so a new report starts from a template.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ReportListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemReportListBinding

/**
 * The active account's reports; a click opens the report; a new one starts from a template.
 */
class ReportListFragment : UstadListViewFragment<Report>(), ReportListPresenter.View {

    /**
     * One row a report (item_report_list); a click tells [presenter].
     */
    class ReportListRecyclerAdapter(
        private val presenter: ReportListPresenter?,
    ) : SelectablePagedListAdapter<Report, ReportListRecyclerAdapter.ReportViewHolder>(DIFF_CALLBACK) {

        /**
         * Keeps the row binding so onBindViewHolder can set the report on it.
         */
        class ReportViewHolder(val binding: ItemReportListBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Each row gets the presenter for its clicks and this adapter, both once at inflation,
         * since neither changes per item.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReportViewHolder(
            ItemReportListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
            holder.binding.report = getItem(position)
            // Applies the new report at once, so a recycled row never briefly shows the old one.
            holder.binding.executePendingBindings()
        }

    }

    override val newItemDestination = ReportTemplateListFragment::class.java

    override fun createPresenter(): UstadListPresenter<Report> {
        val app = mainApplication
        return ReportListPresenter(app.db, app.accountManager, this)
    }

    /**
     * The cast holds because createPresenter in this class builds a ReportListPresenter.
     */
    override fun createListAdapter() = ReportListRecyclerAdapter(presenter as ReportListPresenter)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.reports)
    }

    override fun showReportDetail(reportUid: Long) {
        // The report is passed only by its uid; ReportDetailFragment reads it back from
        // ARG_REPORT_UID.
        navigateTo(ReportDetailFragment().apply {
            arguments = Bundle().apply { putLong(ReportDetailFragment.ARG_REPORT_UID, reportUid) }
        })
    }

    companion object {

        /**
         * Two reports are the same row when their uids match. The row is redrawn when the title or
         * the series changes. The template list uses the same callback.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Report>() {
            override fun areItemsTheSame(oldItem: Report, newItem: Report) =
                oldItem.reportUid == newItem.reportUid

            override fun areContentsTheSame(oldItem: Report, newItem: Report) =
                oldItem.reportTitle == newItem.reportTitle && oldItem.reportSeries == newItem.reportSeries
        }

    }

}
