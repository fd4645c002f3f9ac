/*
 * Shows one report as a single list, with a ConcatAdapter that puts the chart header adapter
 * before the statement adapter. onCreateView builds the ReportDetailPresenter and both adapters.
 * onViewCreated then starts the presenter with the report uid or the decoded preview report. The
 * presenter pushes its results back through the chart, seriesData and statements properties. The
 * chart setter feeds the header and the title, and the statements setter loads at most
 * MAX_STATEMENTS rows off the main thread and submits them as a plain list. The header's buttons
 * come back through ReportDetailFragmentEventHandler.
 */
package com.mineza.port.android.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ReportDetailPresenter
import com.mineza.core.util.ext.ChartData
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails
import com.mineza.lib.db.entities.StatementReportData
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentReportDetailBinding
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
import com.qualetec.mineza.databinding.ItemReportStatementListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File

/**
 * A report's page (fragment_report_detail) for [ARG_REPORT_UID] (its edit button opens the report
 * form on it) or the new report [ARG_REPORT] (whose "add to dashboard" keeps it): the chart with
 * its buttons
 * (item_report_chart_header), then the statements the report counts (item_report_statement_list).
 */
class ReportDetailFragment : Fragment(), ReportDetailPresenter.View, ReportDetailFragmentEventHandler {

    /**
     * Set in onCreateView and cleared in onDestroyView; the property setters use ?. so presenter
     * updates that arrive after the view is gone change no view.
     */
    var binding: FragmentReportDetailBinding? = null
        private set

    /**
     * Assigned in onCreateView before the adapters, which take it; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: ReportDetailPresenter
        private set

    /**
     * The chart header: one row, shown once the chart is known.
     */
    class RecyclerViewChartAdapter(
        private val eventHandler: ReportDetailFragmentEventHandler,
        private val presenter: ReportDetailPresenter,
    ) : RecyclerView.Adapter<RecyclerViewChartAdapter.ChartViewHolder>() {

        class ChartViewHolder(val binding: ItemReportChartHeaderBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Keeps RecyclerView in step with the item count: the first non-null chart inserts row 0,
         * and a new chart after that reports row 0 changed so the header rebinds. While the value
         * stays null, nothing is notified.
         */
        var chart: ChartData? = null
            set(value) {
                val had = field != null
                field = value
                if (had) notifyItemChanged(0) else if (value != null) notifyItemInserted(0)
            }

        /**
         * No row until the presenter delivers a chart, so until then the statements start at the
         * top of the list.
         */
        override fun getItemCount() = if (chart != null) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChartViewHolder(
            ItemReportChartHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.eventHandler = eventHandler
                it.mPresenter = presenter
                // The header layout gets this adapter as well as the handler and the presenter.
                it.adapter = this
            })

        override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
            holder.binding.chart = chart
            // Always false on this page, whatever the chart holds.
            holder.binding.saveAsTemplateVisible = false
            holder.binding.executePendingBindings()
        }

    }

    /**
     * The statements the report counts, one row each.
     */
    class StatementRecyclerAdapter(
        private val presenter: ReportDetailPresenter,
    ) : ListAdapter<StatementEntityWithDisplayDetails, StatementRecyclerAdapter.StatementViewHolder>(STATEMENT_DIFF) {

        class StatementViewHolder(val binding: ItemReportStatementListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatementViewHolder(
            ItemReportStatementListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * The presenter is set once, when the row is created; each bind changes only the
                 * statement.
                 */
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: StatementViewHolder, position: Int) {
            holder.binding.report = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    /**
     * Built in onCreateView right after the presenter; the chart setter uses it, so that setter
     * must not run before onCreateView.
     */
    private lateinit var chartAdapter: RecyclerViewChartAdapter

    private lateinit var statementAdapter: StatementRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        // The presenter gets this fragment as its View, so the property setters below are how its
        // results reach the screen.
        presenter = ReportDetailPresenter(app.db, app.replicateWrapper, app.accountManager, this)
        chartAdapter = RecyclerViewChartAdapter(this, presenter)
        statementAdapter = StatementRecyclerAdapter(presenter)
        return FragmentReportDetailBinding.inflate(inflater, container, false).also {
            binding = it
            it.fragmentDetailReportList.layoutManager = LinearLayoutManager(requireContext())
            // The chart adapter comes first, so the header row, once it exists, sits above the
            // statements in one scrolling list.
            it.fragmentDetailReportList.adapter = ConcatAdapter(chartAdapter, statementAdapter)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Absent arguments give 0L and null. newPreview sets only ARG_REPORT, so a preview
            // starts with uid 0 and the decoded report. The view's scope cancels this start if the
            // view is destroyed first.
            presenter.onCreate(arguments?.getLong(ARG_REPORT_UID) ?: 0L, arguments?.getString(ARG_REPORT)
                ?.let { Json.decodeFromString(ReportWithSeriesWithFilters.serializer(), it) })
        }
    }

    /**
     * A saved report's page shows the edit button, which opens the report form on it.
     */
    override fun onResume() {
        super.onResume()
        val reportUid = arguments?.getLong(ARG_REPORT_UID) ?: 0L
        if (reportUid == 0L) return
        showFab(R.string.edit) {
            // Opens the form with the same uid, under the form's own key
            // ReportEditFragment.ARG_REPORT_UID.
            navigateTo(ReportEditFragment().apply {
                arguments = Bundle().apply { putLong(ReportEditFragment.ARG_REPORT_UID, reportUid) }
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the showFab in onResume, so the edit button is shown only while this page is
        // resumed.
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Each chart also sets the page binding's report and, when the report has a title, the
     * activity title; null clears the binding's report and leaves the title as it was.
     */
    override var chart: ChartData? = null
        set(value) {
            field = value
            binding?.report = value?.reportWithFilters
            chartAdapter.chart = value
            value?.reportWithFilters?.reportTitle?.also { activity?.title = it }
        }

    override var seriesData: List<Pair<ReportSeries, List<StatementReportData>>> = emptyList()

    /**
     * Each factory the presenter sends is read once into a plain list rather than paged. A fresh
     * data source is created on Dispatchers.IO and asked for positions 0 to MAX_STATEMENTS - 1,
     * and the rows are then submitted to the ListAdapter on the main thread. The factory must
     * create a PositionalDataSource, or the cast throws. A null factory is stored but leaves the
     * current rows in place.
     */
    override var statements: DataSource.Factory<Int, StatementEntityWithDisplayDetails>? = null
        set(value) {
            field = value
            value ?: return
            viewLifecycleOwner.lifecycleScope.launch {
                statementAdapter.submitList(withContext(Dispatchers.IO) {
                    // onResult appends to this list, and the list is returned as soon as loadRange
                    // returns, so it holds whatever the callback has delivered by then.
                    val rows = mutableListOf<StatementEntityWithDisplayDetails>()
                    (value.create() as PositionalDataSource<StatementEntityWithDisplayDetails>).loadRange(
                        PositionalDataSource.LoadRangeParams(0, MAX_STATEMENTS),
                        object : PositionalDataSource.LoadRangeCallback<StatementEntityWithDisplayDetails>() {
                            override fun onResult(data: List<StatementEntityWithDisplayDetails>) {
                                rows += data
                            }
                        })
                    rows
                })
            }
        }

    override fun onAddedToDashboard(reportUid: Long) {
        // Pops every entry on the parent manager's back stack once the report is on the dashboard.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onClickAddAsTemplate(report: ReportWithSeriesWithFilters?) {
    }

    override fun onClickAddToDashboard(report: ReportWithSeriesWithFilters?) {
        // A null report from the header is ignored.
        report ?: return
        // Runs in the view's scope, so leaving the page cancels the save if it has not finished.
        viewLifecycleOwner.lifecycleScope.launch { presenter.handleOnClickAddToDashboard(report) }
    }

    override fun onClickExportButton() {
        // Writes the presenter's CSV on the main thread to a fixed name in the cache directory,
        // replacing the previous export. The share intent carries the uri that sharedUri gives for
        // the file, and the read grant lets the chosen app open it.
        val file = File(requireContext().cacheDir, "report.csv").apply { writeText(presenter.seriesCsv()) }
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/csv"
            putExtra(Intent.EXTRA_STREAM, sharedUri(file))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }, getString(R.string.export)))
    }

    companion object {
        const val ARG_REPORT_UID = "reportUid"

        /**
         * A new report (JSON) to preview before it is kept.
         */
        const val ARG_REPORT = "report"

        /**
         * The report travels in the arguments as JSON text; onViewCreated decodes it with the same
         * serializer.
         */
        fun newPreview(report: ReportWithSeriesWithFilters) = ReportDetailFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_REPORT, Json.encodeToString(ReportWithSeriesWithFilters.serializer(), report))
            }
        }

        /**
         * The most statements the page lists.
         */
        const val MAX_STATEMENTS = 1000

        /**
         * Rows match by statementUid; a matched row is redrawn only when its timestamp differs.
         */
        val STATEMENT_DIFF = object : DiffUtil.ItemCallback<StatementEntityWithDisplayDetails>() {
            override fun areItemsTheSame(oldItem: StatementEntityWithDisplayDetails,
                newItem: StatementEntityWithDisplayDetails) = oldItem.statementUid == newItem.statementUid

            override fun areContentsTheSame(oldItem: StatementEntityWithDisplayDetails,
                newItem: StatementEntityWithDisplayDetails) = oldItem.timestamp == newItem.timestamp
        }
    }

}
