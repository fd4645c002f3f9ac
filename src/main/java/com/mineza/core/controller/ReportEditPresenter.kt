package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The report form: a new report starts from a template (its title, axis, date range and series);
 * series and their filters are added and removed; save needs a title and writes the report with
 * its series as JSON.
 */
class ReportEditPresenter(
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val accountManager: UserAccountManager,
    private val view: View,
) {

    interface View {

        var report: ReportWithSeriesWithFilters?

        var seriesList: List<ReportSeries>

        var titleErrorText: String?

        /**
         * The message shown under a required field left empty.
         */
        val fieldRequiredText: String

        fun onSaved(report: ReportWithSeriesWithFilters)

    }

    private val series = mutableListOf<ReportSeries>()

    suspend fun onCreate(templateUid: Long, reportUid: Long) {
        val from = db.reportDao.findByUid(if (reportUid != 0L) reportUid else templateUid)
        val report = ReportWithSeriesWithFilters().apply {
            if (from != null) {
                this.reportUid = if (reportUid != 0L) from.reportUid else 0L
                reportOwnerUid = from.reportOwnerUid
                xAxis = from.xAxis
                reportDateRangeSelection = from.reportDateRangeSelection
                fromDate = from.fromDate
                toDate = from.toDate
                reportTitle = from.reportTitle
                reportDescription = from.reportDescription
                reportSeries = from.reportSeries
                priority = from.priority
            }
        }
        series.clear()
        series += report.reportSeries?.let { JSON.decodeFromString(SERIES_LIST, it) } ?: emptyList()
        if (series.isEmpty()) handleClickNewSeries()
        view.report = report
        view.seriesList = series.toList()
    }

    fun handleClickNewSeries() {
        series += ReportSeries().apply {
            reportSeriesUid = (series.maxOfOrNull { it.reportSeriesUid } ?: 0) + 1
            reportSeriesName = "Series $reportSeriesUid"
        }
        view.seriesList = series.toList()
    }

    fun handleRemoveSeries(reportSeries: ReportSeries) {
        series -= reportSeries
        view.seriesList = series.toList()
    }

    fun handleAddFilter(reportSeries: ReportSeries, filter: ReportFilter) {
        val filters = reportSeries.reportSeriesFilters ?: emptyList()
        filter.reportFilterSeriesUid = reportSeries.reportSeriesUid
        if (filter.reportFilterUid == 0) filter.reportFilterUid = (filters.maxOfOrNull { it.reportFilterUid } ?: 0) + 1
        reportSeries.reportSeriesFilters = filters.filter { it.reportFilterUid != filter.reportFilterUid } + filter
        view.seriesList = series.toList()
    }

    fun handleRemoveFilter(filter: ReportFilter) {
        series.firstOrNull { it.reportSeriesUid == filter.reportFilterSeriesUid }?.let {
            it.reportSeriesFilters = it.reportSeriesFilters?.filter { f -> f !== filter }
        }
        view.seriesList = series.toList()
    }

    suspend fun handleClickSave(report: ReportWithSeriesWithFilters) {
        if (report.reportTitle.isNullOrBlank()) {
            view.titleErrorText = view.fieldRequiredText
            return
        }
        view.titleErrorText = null
        report.isTemplate = false
        report.reportSeries = JSON.encodeToString(SERIES_LIST, series)
        if (report.reportOwnerUid == 0L) {
            report.reportOwnerUid = accountManager.activeSession()?.person?.personUid ?: 0L
        }
        if (report.reportUid == 0L) {
            report.reportUid = dbToWrite.reportDao.insertAsync(report)
        } else {
            dbToWrite.reportDao.updateAsync(report)
        }
        view.onSaved(report)
    }

    companion object {

        /**
         * The date ranges a report offers (message ids): all time, or the last days up to now.
         */
        const val TIME_RANGE_ALL = 2233

        val DATE_RANGE_DAYS = mapOf(2208 to 7, 2209 to 14, 2210 to 30, 2211 to 91)

        val DATE_RANGE_OPTIONS = listOf(TIME_RANGE_ALL) + DATE_RANGE_DAYS.keys

        private val JSON = Json { ignoreUnknownKeys = true }

        val SERIES_LIST = ListSerializer(ReportSeries.serializer())

    }

}
