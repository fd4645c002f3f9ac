package com.mineza.core.controller

import androidx.paging.DataSource
import androidx.sqlite.db.SimpleSQLiteQuery
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.ext.uidAndLabels
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.core.util.ext.ChartData
import com.mineza.lib.db.entities.ReportSeries
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails
import com.mineza.lib.db.entities.StatementReportData
import kotlinx.serialization.json.Json
import java.util.Calendar

/**
 * A report's page: its chart, computed from the stored statements (each series counts the
 * statements a day, by person, within the report's date range, that its filters keep), and the
 * statements themselves. "Add to dashboard" keeps a new report (a preview) as the active
 * account's own report.
 */
class ReportDetailPresenter(
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val accountManager: UserAccountManager,
    private val view: View,
) {

    interface View {

        var chart: ChartData?

        /**
         * Per series (in order): the points, x = the day (yyyy-MM-dd), y = the count, by person.
         */
        var seriesData: List<Pair<ReportSeries, List<StatementReportData>>>

        /**
         * The statements within the report's dates, newest first, with who made them.
         */
        var statements: DataSource.Factory<Int, StatementEntityWithDisplayDetails>?

        fun onAddedToDashboard(reportUid: Long)

    }

    var report: ReportWithSeriesWithFilters? = null
        private set

    /**
     * Shows the saved report [reportUid], or [preview], a new report not kept yet.
     */
    suspend fun onCreate(reportUid: Long, preview: ReportWithSeriesWithFilters? = null) {
        val report = preview ?: db.reportDao.findByUid(reportUid)?.let {
            JSON.decodeFromString(ReportWithSeriesWithFilters.serializer(), JSON.encodeToString(Report.serializer(), it))
        } ?: return
        this.report = report
        view.chart = ChartData(report)
        view.seriesData = seriesOf(report).map { it to seriesPoints(report, it) }
        view.statements = db.statementDao.getListResults(SimpleSQLiteQuery(
            "SELECT StatementEntity.*, Person.* FROM StatementEntity " +
                "LEFT JOIN Person ON Person.personUid = StatementEntity.statementPersonUid " +
                "WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC",
            dateRange(report).toList().toTypedArray<Any>()))
    }

    private fun seriesOf(report: ReportWithSeriesWithFilters): List<ReportSeries> =
        report.reportSeries?.let { JSON.decodeFromString(ReportEditPresenter.SERIES_LIST, it) } ?: emptyList()

    /**
     * The report's dates: the last days its chosen range names, up to now; else its own range
     * (each end fixed or relative to today; the end day counts whole).
     */
    private fun dateRange(report: ReportWithSeriesWithFilters): Pair<Long, Long> {
        val days = ReportEditPresenter.DATE_RANGE_DAYS[report.reportDateRangeSelection]
        if (days != null) {
            val now = System.currentTimeMillis()
            return (now - days * 24 * 3600 * 1000L) to now
        }
        val range = ReportEditPresenter.dateRangeOf(report)
        return ReportEditPresenter.momentTime(range.fromMoment, false) to
            ReportEditPresenter.momentTime(range.toMoment, true)
    }

    private suspend fun seriesPoints(report: ReportWithSeriesWithFilters, series: ReportSeries): List<StatementReportData> {
        val (from, to) = dateRange(report)
        val args = mutableListOf<Any>(from, to)
        val filterSql = series.reportSeriesFilters.orEmpty().joinToString("") { filterSql(it, args) }
        return db.statementDao.getResults(SimpleSQLiteQuery(
            "SELECT COUNT(*) AS yAxis, strftime('%Y-%m-%d', timestamp / 1000, 'unixepoch') AS xAxis, " +
                "CAST(statementPersonUid AS TEXT) AS subgroup FROM StatementEntity " +
                "LEFT JOIN Person ON Person.personUid = StatementEntity.statementPersonUid " +
                "WHERE timestamp >= ? AND timestamp <= ?$filterSql GROUP BY xAxis, subgroup ORDER BY xAxis, subgroup",
            args.toTypedArray()))
    }

    /**
     * A series filter as SQL (its values appended to [args]): who made the statement, what they
     * did, the person's gender or age in whole years.
     */
    private fun filterSql(filter: ReportFilter, args: MutableList<Any>): String {
        val not = if (filter.reportFilterCondition in NEGATIONS) "NOT " else ""
        return when (filter.reportFilterField) {
            MessageID.xapi_options_who, MessageID.xapi_options_did -> {
                val uids = filter.uidAndLabels().map { it.uid }
                args.addAll(uids)
                val column = if (filter.reportFilterField == MessageID.xapi_options_who) "statementPersonUid" else "statementVerbUid"
                " AND $column ${not}IN (${uids.joinToString { "?" }})"
            }
            MessageID.field_person_gender -> {
                args += filter.reportFilterDropDownValue
                " AND ${not}Person.gender = ?"
            }
            MessageID.field_person_age -> {
                val (min, max) = when (filter.reportFilterCondition) {
                    MessageID.condition_greater_than -> (filter.reportFilterValue?.toIntOrNull() ?: 0) + 1 to null
                    MessageID.condition_less_than -> null to (filter.reportFilterValue?.toIntOrNull() ?: 0) - 1
                    else -> filter.reportFilterValueBetweenX?.toIntOrNull() to filter.reportFilterValueBetweenY?.toIntOrNull()
                }
                // age >= min: born on or before min years ago; age <= max: born after max + 1 years ago
                " AND Person.dateOfBirth != 0" +
                    listOfNotNull(min?.let { yearsAgo(it) to "<=" }, max?.let { yearsAgo(it + 1) to ">" })
                        .joinToString("") { (time, op) -> args += time; " AND Person.dateOfBirth $op ?" }
            }
            else -> ""
        }
    }

    private fun yearsAgo(years: Int) = Calendar.getInstance().apply { add(Calendar.YEAR, -years) }.timeInMillis

    /**
     * The chart's data as CSV: one line per series, day and person with the count (the series'
     * name quoted).
     */
    fun seriesCsv(): String = "series,day,person,count\n" + view.seriesData.joinToString("") { (series, points) ->
        val name = "\"" + series.reportSeriesName.orEmpty().replace("\"", "\"\"") + "\""
        points.joinToString("") { "$name,${it.xAxis},${it.subgroup},${it.yAxis.toInt()}\n" }
    }

    /**
     * The previewed report (not kept yet) becomes one of the active account's reports.
     */
    suspend fun handleOnClickAddToDashboard(report: ReportWithSeriesWithFilters) {
        report.reportOwnerUid = accountManager.activeSession()?.person?.personUid ?: 0L
        report.isTemplate = false
        view.onAddedToDashboard(dbToWrite.reportDao.insertAsync(report))
    }

    companion object {

        private val JSON = Json { ignoreUnknownKeys = true }

        private val NEGATIONS = listOf(MessageID.condition_is_not, MessageID.condition_not_in_list)

    }

}
