/*
 * Edits a report through a ReportEditPresenter that onCreate creates and starts with the template
 * and report uids. The presenter answers through the View properties (report, seriesList,
 * titleErrorText, dateRangeMoment) and through navigation callbacks. The series list is a
 * ListAdapter whose rows each own a nested filter list, and row controls and drop-down picks come
 * back through ReportEditFragmentEventHandler. The fragment forwards these to the presenter or
 * opens the filter and date range screens. Those screens reply with fragment results, which
 * onCreate registers and hands to the presenter.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.DateRangeMoment
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentReportEditBinding
import com.qualetec.mineza.databinding.ItemReportEditFilterBinding
import com.qualetec.mineza.databinding.ItemReportEditSeriesBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The report form (fragment_report_edit): a new report from the template [ARG_TEMPLATE_UID], or
 * the saved report [ARG_REPORT_UID]; its series are rows (item_report_edit_series), each with its
 * filters (item_report_edit_filter), which open the filter's screen. "New custom date range" opens
 * the date range screen. The app bar's save writes it and returns to the report list.
 */
class ReportEditFragment : Fragment(), ReportEditPresenter.View, ReportEditFragmentEventHandler,
    DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {

    /**
     * Live only between onCreateView and onDestroyView. The setters write through it with ?., and
     * onCreateView copies their stored values back, so updates the presenter makes while there is
     * no view still show when the view is rebuilt.
     */
    var binding: FragmentReportEditBinding? = null
        private set

    lateinit var presenter: ReportEditPresenter
        private set

    /**
     * Created with the fragment rather than with the view, so it keeps its list across view
     * rebuilds; its label function calls messageString only when a series row is created.
     */
    private val seriesAdapter = SeriesRecyclerAdapter(this) { messageString(it) }

    /**
     * One row a series (item_report_edit_series): its y axis, subgroup and visual type options
     * (their texts from [messageString]); its controls and picks tell [eventHandler].
     */
    class SeriesRecyclerAdapter(
        private val eventHandler: ReportEditFragmentEventHandler,
        private val messageString: (Int) -> String,
    ) : ListAdapter<ReportSeries, SeriesRecyclerAdapter.SeriesViewHolder>(SERIES_DIFF) {

        /**
         * Each holder owns one filter adapter, made with the holder and reused whenever the row is
         * rebound to another series.
         */
        class SeriesViewHolder(val binding: ItemReportEditSeriesBinding,
            eventHandler: ReportEditFragmentEventHandler,
        ) : RecyclerView.ViewHolder(binding.root) {
            val filterAdapter = FilterRecyclerAdapter(eventHandler)
        }

        /**
         * Pairs each message id with its text; the id stays the option's optionId.
         */
        private fun options(ids: List<Int>) = ids.map { IdOption(messageString(it), it) }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SeriesViewHolder(
            ItemReportEditSeriesBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.eventHandler = eventHandler
                it.yAxisOptions = options(ReportEditPresenter.Y_AXIS_OPTIONS)
                it.subgroupOptions = options(ReportEditPresenter.SUBGROUP_OPTIONS)
                it.visualTypeOptions = options(ReportEditPresenter.VISUAL_TYPE_OPTIONS)
                // One listener serves all three drop-downs. It reads the row's currently bound
                // series when a pick happens, and does nothing while none is bound. Only the
                // option id is passed on, not which drop-down it came from.
                val picked = object : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {
                    override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) {
                        it.series?.also { series -> eventHandler.onSeriesOptionSelected(series, selectedOption.optionId) }
                    }
                }
                it.dataSetSelectionListener = picked
                it.subgroupSelectionListener = picked
                it.visualTypeSelectionListener = picked
            }, eventHandler).also {
            // The nested list is wired once per holder, right after the binding is inflated.
            it.binding.itemReportEditFilterList.layoutManager = LinearLayoutManager(parent.context)
            it.binding.itemReportEditFilterList.adapter = it.filterAdapter
        }

        override fun onBindViewHolder(holder: SeriesViewHolder, position: Int) {
            holder.binding.series = getItem(position)
            // A null filter list shows as an empty one.
            holder.filterAdapter.submitList(getItem(position).reportSeriesFilters.orEmpty())
            // Delete shows only while there is more than one series, so the last one cannot be
            // removed from here. Because SERIES_DIFF never reports equal contents, each submitted
            // list rebinds every row, so this flag follows the current count.
            holder.binding.showDeleteButton = itemCount > 1
            holder.binding.executePendingBindings()
        }

    }

    /**
     * One row a filter of a series (item_report_edit_filter); a click edits it, its icon removes it.
     */
    class FilterRecyclerAdapter(
        private val eventHandler: ReportEditFragmentEventHandler,
    ) : ListAdapter<ReportFilter, FilterRecyclerAdapter.FilterViewHolder>(FILTER_DIFF) {

        class FilterViewHolder(val binding: ItemReportEditFilterBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
            ItemReportEditFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.eventHandler = eventHandler
            })

        override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
            holder.binding.filter = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = mainApplication
        presenter = ReportEditPresenter(app.db, app.replicateWrapper, app.accountManager, this)
        // Both listeners are registered in onCreate on the parent manager and tied to this
        // fragment, so results from the filter and date range screens are delivered once this
        // fragment is started again beneath them. The !! throws if the result bundle lacks the
        // JSON under RESULT_FILTER or RESULT_DATE_RANGE.
        parentFragmentManager.setFragmentResultListener(ReportFilterEditFragment.RESULT_KEY, this) { _, result ->
            presenter.handleFilterResult(Json.decodeFromString(ReportFilter.serializer(),
                result.getString(ReportFilterEditFragment.RESULT_FILTER)!!))
        }
        // A date range result is dropped when no report has loaded yet.
        parentFragmentManager.setFragmentResultListener(DateRangeFragment.RESULT_KEY, this) { _, result ->
            val report = report ?: return@setFragmentResultListener
            presenter.handleDateRangeResult(report, Json.decodeFromString(DateRangeMoment.serializer(),
                result.getString(DateRangeFragment.RESULT_DATE_RANGE)!!))
        }
        // Uses the fragment's scope, not the view's, so loading starts once per fragment instance
        // and is not restarted when the view is rebuilt; absent uids are passed as 0L.
        lifecycleScope.launch {
            presenter.onCreate(arguments?.getLong(ARG_TEMPLATE_UID) ?: 0L,
                arguments?.getLong(ARG_REPORT_UID) ?: 0L)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentReportEditBinding.inflate(inflater, container, false).also {
            binding = it
            it.eventHandler = this
            it.xAxisSelectionListener = this
            // Copies state the presenter may already have pushed, since onCreate starts the load
            // before any view exists.
            it.dateRangeMomentSelected = dateRangeMoment
            it.report = report
            it.titleErrorText = titleErrorText
            it.fieldsEnabled = true
            it.xAxisOptions = ReportEditPresenter.X_AXIS_OPTIONS.map { id -> IdOption(messageString(id), id) }
            // Date range labels come from MessageIDMap, which maps message ids to Android string
            // resources; an id missing from the map gives a null label. X axis labels use
            // messageString instead.
            it.dateRangeOptions = ReportEditPresenter.DATE_RANGE_OPTIONS.map { id ->
                IdOption(MessageIDMap.ID_MAP[id]?.let { stringId -> getString(stringId) }, id)
            }
            it.activityReportEditSeriesList.layoutManager = LinearLayoutManager(requireContext())
            it.activityReportEditSeriesList.adapter = seriesAdapter
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save does nothing until a report has loaded, and it runs in the view's scope.
        addMenuAction(R.string.save) {
            val report = report
            if (report != null) viewLifecycleOwner.lifecycleScope.launch { presenter.handleClickSave(report) }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing or zero report uid means a new report, including one started from a template.
        requireActivity().title = getString(if (arguments?.getLong(ARG_REPORT_UID) ?: 0L == 0L) R.string.create_a_new_report else R.string.edit_report)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching lets the fragment-held seriesAdapter drop its link to the destroyed
        // RecyclerView.
        binding?.activityReportEditSeriesList?.adapter = null
        binding = null
    }

    override var report: ReportWithSeriesWithFilters? = null
        set(value) {
            field = value
            binding?.report = value
            binding?.executePendingBindings()
        }

    /**
     * Goes straight to the adapter, which lives with the fragment, so it takes effect with or
     * without a view.
     */
    override var seriesList: List<ReportSeries> = emptyList()
        set(value) {
            field = value
            seriesAdapter.submitList(value)
        }

    override var titleErrorText: String? = null
        set(value) {
            field = value
            binding?.titleErrorText = value
            binding?.executePendingBindings()
        }

    override var dateRangeMoment: DateRangeMoment? = null
        set(value) {
            field = value
            binding?.dateRangeMomentSelected = value
        }

    /**
     * An option picked in the x axis field (the report keeps it) or the date range field: "new
     * custom date range" opens the range's screen.
     */
    override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) {
        val report = report ?: return
        // X axis ids are checked first, so an id that is in X_AXIS_OPTIONS always counts as an x
        // axis pick. Of the date range options, only new_custom_date_range acts: it opens
        // DateRangeFragment with the report's current range from dateRangeOf. Any other option
        // does nothing here.
        if (selectedOption.optionId in ReportEditPresenter.X_AXIS_OPTIONS) {
            presenter.handleXAxisSelected(report, selectedOption.optionId)
        } else if (selectedOption.optionId == MessageID.new_custom_date_range) {
            navigateTo(DateRangeFragment.newInstance(ReportEditPresenter.dateRangeOf(report)))
        }
    }

    override val fieldRequiredText: String
        get() = getString(R.string.field_required_prompt)

    override fun showPreview(report: ReportWithSeriesWithFilters) {
        navigateTo(ReportDetailFragment.newPreview(report))
    }

    override fun onSaved(report: ReportWithSeriesWithFilters) {
        // Saving pops every entry on the parent manager's back stack.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onClickNewSeries() = presenter.handleClickNewSeries()

    override fun onClickRemoveSeries(reportSeries: ReportSeries) = presenter.handleRemoveSeries(reportSeries)

    override fun onSeriesOptionSelected(series: ReportSeries, optionId: Int) =
        presenter.handleSeriesOptionSelected(series, optionId)

    override fun onClickNewFilter(series: ReportSeries) {
        // A new filter is empty except for its series uid, so the filter screen's result carries
        // the series it belongs to.
        navigateTo(ReportFilterEditFragment.newInstance(ReportFilter().apply {
            reportFilterSeriesUid = series.reportSeriesUid
        }))
    }

    override fun onClickEditFilter(filter: ReportFilter) {
        navigateTo(ReportFilterEditFragment.newInstance(filter))
    }

    override fun onClickRemoveFilter(filter: ReportFilter) = presenter.handleRemoveFilter(filter)

    companion object {
        const val ARG_TEMPLATE_UID = "templateUid"

        const val ARG_REPORT_UID = "reportUid"

        // Series match by uid, but their contents never count as equal, so each submitted list
        // rebinds every row still present, keeping each row's filters and delete button current.
        val SERIES_DIFF = object : DiffUtil.ItemCallback<ReportSeries>() {
            override fun areItemsTheSame(oldItem: ReportSeries, newItem: ReportSeries) =
                oldItem.reportSeriesUid == newItem.reportSeriesUid

            override fun areContentsTheSame(oldItem: ReportSeries, newItem: ReportSeries) = false
        }

        // Filters match the same way, by uid, and each submitted list rebinds every filter row
        // still present.
        val FILTER_DIFF = object : DiffUtil.ItemCallback<ReportFilter>() {
            override fun areItemsTheSame(oldItem: ReportFilter, newItem: ReportFilter) =
                oldItem.reportFilterUid == newItem.reportFilterUid

            override fun areContentsTheSame(oldItem: ReportFilter, newItem: ReportFilter) = false
        }
    }

}
