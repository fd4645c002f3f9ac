/*
 * Lists report templates, which are Report rows, in a paged, selectable list built on
 * UstadListViewFragment. It reuses ReportListFragment.DIFF_CALLBACK. Rows send clicks to a
 * ReportTemplateListPresenter, which answers through newReportFromTemplate. That opens
 * ReportEditFragment seeded with the chosen template's uid.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ReportTemplateListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding

/**
 * The report templates; a click starts a new report from the template.
 */
class ReportTemplateListFragment : UstadListViewFragment<Report>(), ReportTemplateListPresenter.View {

    /**
     * One row a template (item_report_template_list); a click tells [presenter].
     */
    class ReportTemplateRecyclerAdapter(
        private val presenter: ReportTemplateListPresenter?,
    ) : SelectablePagedListAdapter<Report, ReportTemplateRecyclerAdapter.TemplateViewHolder>(ReportListFragment.DIFF_CALLBACK) {

        /**
         * Keeps the row binding so onBindViewHolder can set the template on it.
         */
        class TemplateViewHolder(val binding: ItemReportTemplateListBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The presenter and this adapter are set once when a row is inflated; only the template
         * changes on bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TemplateViewHolder(
            ItemReportTemplateListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.presenter = presenter
                it.selectablePagedListAdapter = this
            })

        override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
            holder.binding.reportTemplate = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun createPresenter(): UstadListPresenter<Report> =
        ReportTemplateListPresenter(mainApplication.db, this)

    /**
     * The cast holds because createPresenter here builds a ReportTemplateListPresenter.
     */
    override fun createListAdapter() = ReportTemplateRecyclerAdapter(presenter as ReportTemplateListPresenter)

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.choose_template)
    }

    /**
     * The editor gets the template uid under ARG_TEMPLATE_UID, not a report, so the report it
     * builds is a new one.
     */
    override fun newReportFromTemplate(templateUid: Long) {
        navigateTo(ReportEditFragment().apply {
            arguments = Bundle().apply { putLong(ReportEditFragment.ARG_TEMPLATE_UID, templateUid) }
        })
    }

}
