package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.DateRangeMoment
import com.mineza.lib.db.entities.Moment
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.Calendar

/**
 * The report form: a new report starts from a template (its title, axis, date range and series);
 * series and their filters are added and removed; save needs a title and writes the report with
 * its series as JSON (a new report goes to its page first, which adds it to the dashboard).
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
         * The report's own dates (a custom date range), shown in the date range field.
         */
        var dateRangeMoment: DateRangeMoment?

        /**
         * The message shown under a required field left empty.
         */
        val fieldRequiredText: String

        fun onSaved(report: ReportWithSeriesWithFilters)

        /**
         * A new report's page, before it is kept: its "add to dashboard" keeps it.
         */
        fun showPreview(report: ReportWithSeriesWithFilters)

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
                fromRelTo = from.fromRelTo
                fromRelOffSet = from.fromRelOffSet
                fromRelUnit = from.fromRelUnit
                toRelTo = from.toRelTo
                toRelOffSet = from.toRelOffSet
                toRelUnit = from.toRelUnit
                reportTitle = from.reportTitle
                reportDescription = from.reportDescription
                reportSeries = from.reportSeries
                priority = from.priority
            }
        }
        series.clear()
        series += report.reportSeries?.let { JSON.decodeFromString(SERIES_LIST, it) } ?: emptyList()
        if (series.isEmpty()) handleClickNewSeries()
        view.dateRangeMoment = dateRangeOf(report)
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

    /**
     * A filter back from its screen: added to its series, or put in place of the one it edits.
     */
    fun handleFilterResult(filter: ReportFilter) {
        series.firstOrNull { it.reportSeriesUid == filter.reportFilterSeriesUid }?.let { handleAddFilter(it, filter) }
    }

    /**
     * The custom date range chosen: the report keeps its ends.
     */
    fun handleDateRangeResult(report: ReportWithSeriesWithFilters, dateRange: DateRangeMoment) {
        val (from, to) = dateRange.fromMoment to dateRange.toMoment
        report.fromDate = if (from.typeFlag == MOMENT_FIXED) from.fixedTime else 0L
        report.fromRelTo = if (from.typeFlag == MOMENT_RELATIVE) from.relTo else 0
        report.fromRelOffSet = from.relOffSet
        report.fromRelUnit = from.relUnit
        report.toDate = if (to.typeFlag == MOMENT_FIXED) to.fixedTime else 0L
        report.toRelTo = if (to.typeFlag == MOMENT_RELATIVE) to.relTo else 0
        report.toRelOffSet = to.relOffSet
        report.toRelUnit = to.relUnit
        report.reportDateRangeSelection = MessageID.selected_custom_range
        view.dateRangeMoment = dateRange
        view.report = report
    }

    /**
     * An x axis picked: the report keeps it.
     */
    fun handleXAxisSelected(report: ReportWithSeriesWithFilters, xAxis: Int) {
        report.xAxis = xAxis
    }

    /**
     * An option picked in a series' y axis, subgroup or visual type field (the three lists hold
     * different ids): the series keeps it.
     */
    fun handleSeriesOptionSelected(reportSeries: ReportSeries, optionId: Int) {
        when (optionId) {
            in Y_AXIS_OPTIONS -> reportSeries.reportSeriesYAxis = optionId
            in SUBGROUP_OPTIONS -> reportSeries.reportSeriesSubGroup = optionId
            in VISUAL_TYPE_OPTIONS -> reportSeries.reportSeriesVisualType = optionId
        }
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
            view.showPreview(report)
            return
        }
        dbToWrite.reportDao.updateAsync(report)
        view.onSaved(report)
    }

    companion object {

        /**
         * The date ranges a report offers (message ids): all time, or the last days up to now.
         */
        const val TIME_RANGE_ALL = MessageID.time_range_all

        val DATE_RANGE_DAYS = mapOf(MessageID.last_week_date_range to 7, MessageID.last_two_week_date_range to 14,
            MessageID.last_month_date_range to 30, MessageID.last_three_months_date_range to 91)

        val DATE_RANGE_OPTIONS = listOf(TIME_RANGE_ALL) + DATE_RANGE_DAYS.keys + MessageID.new_custom_date_range

        /**
         * What a report's x axis and a series' subgroup group by (message ids): the statement's or
         * attendance's day, week or month, the content entry, the person's gender, the class.
         */
        val X_AXIS_OPTIONS = listOf(MessageID.xapi_day, MessageID.xapi_week, MessageID.xapi_month,
            MessageID.xapi_content_entry, MessageID.gender_literal, MessageID.clazz)

        val SUBGROUP_OPTIONS = X_AXIS_OPTIONS

        /**
         * What a series measures (message ids): from the statements, or from the attendance
         * records ([ATTENDANCE_MEASURES]).
         */
        val STATEMENT_MEASURES = listOf(MessageID.score, MessageID.content_total_duration,
            MessageID.content_average_duration, MessageID.count_session, MessageID.interaction_recorded,
            MessageID.number_active_users, MessageID.average_usage_time_per_user,
            MessageID.number_students_completed, MessageID.percent_students_completed)

        val ATTENDANCE_MEASURES = listOf(MessageID.total_attendances, MessageID.total_absences,
            MessageID.total_lates, MessageID.percent_students_attended,
            MessageID.percent_students_attended_or_late, MessageID.total_number_of_classes,
            MessageID.number_unique_students_attending)

        val Y_AXIS_OPTIONS = STATEMENT_MEASURES + ATTENDANCE_MEASURES

        val VISUAL_TYPE_OPTIONS = listOf(MessageID.bar_chart, MessageID.line_chart)

        /**
         * A [Moment]'s typeFlag: a fixed time, or a time relative to today.
         */
        const val MOMENT_FIXED = 0

        const val MOMENT_RELATIVE = 1

        /**
         * The units of a relative moment (message ids) and the calendar fields they step.
         */
        val REL_UNIT_FIELDS = mapOf(MessageID.xapi_day to Calendar.DAY_OF_MONTH,
            MessageID.xapi_week to Calendar.WEEK_OF_YEAR, MessageID.xapi_month to Calendar.MONTH,
            MessageID.year to Calendar.YEAR)

        /**
         * The report's ends as moments: relative where a "relative to" is kept, else fixed.
         */
        fun dateRangeOf(report: Report): DateRangeMoment {
            fun moment(fixed: Long, relTo: Int, relOffSet: Int, relUnit: Int) = Moment().also {
                it.typeFlag = if (relTo != 0) MOMENT_RELATIVE else MOMENT_FIXED
                it.fixedTime = fixed
                it.relTo = relTo
                it.relOffSet = relOffSet
                it.relUnit = relUnit
            }
            return DateRangeMoment(moment(report.fromDate, report.fromRelTo, report.fromRelOffSet, report.fromRelUnit),
                moment(report.toDate, report.toRelTo, report.toRelOffSet, report.toRelUnit))
        }

        /**
         * When [moment] falls: its fixed time, or the start of today moved by its offset in its
         * unit; [endOfDay]: the last millisecond of that day. A fixed time not set is open
         * (0, or Long.MAX_VALUE for an end).
         */
        fun momentTime(moment: Moment, endOfDay: Boolean, now: Long = System.currentTimeMillis()): Long {
            val calendar = Calendar.getInstance()
            if (moment.typeFlag == MOMENT_RELATIVE) {
                calendar.timeInMillis = now
            } else if (moment.fixedTime == 0L || moment.fixedTime == Long.MAX_VALUE) {
                return if (endOfDay) Long.MAX_VALUE else 0L
            } else {
                calendar.timeInMillis = moment.fixedTime
            }
            listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)
                .forEach { calendar.set(it, 0) }
            if (moment.typeFlag == MOMENT_RELATIVE) {
                calendar.add(REL_UNIT_FIELDS[moment.relUnit] ?: Calendar.DAY_OF_MONTH, moment.relOffSet)
            }
            if (endOfDay) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                calendar.add(Calendar.MILLISECOND, -1)
            }
            return calendar.timeInMillis
        }

        private val JSON = Json { ignoreUnknownKeys = true }

        val SERIES_LIST = ListSerializer(ReportSeries.serializer())

    }

}
