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
 * A report's page: its chart, computed from the stored statements or, for the attendance
 * measures, the attendance records (each series measures its y axis by the report's x axis and
 * its subgroup, within the report's date range, over the rows its filters keep), and the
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
         * Per series (in order): the points, x = the x axis value (a day or the Monday of a
         * week as yyyy-MM-dd, a month as yyyy-MM, a content entry's or class's uid, a gender
         * code), subgroup the same (null: none), y = the measure.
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

    /**
     * Where a series' values come from: its tables and the columns of each row's time, person,
     * verb, class and content entry.
     */
    private class Source(val tables: String, val time: String, val person: String, val verb: String,
        val clazz: String, val contentEntry: String,
    ) {

        /**
         * What the x axis or subgroup [option] groups by, as text (null: no such option).
         */
        fun group(option: Int): String? = when (option) {
            MessageID.xapi_day -> "strftime('%Y-%m-%d', $time / 1000, 'unixepoch')"
            MessageID.xapi_week -> "date($time / 1000, 'unixepoch', '-6 days', 'weekday 1')"
            MessageID.xapi_month -> "strftime('%Y-%m', $time / 1000, 'unixepoch')"
            MessageID.xapi_content_entry -> "CAST($contentEntry AS TEXT)"
            MessageID.gender_literal -> "CAST(Person.gender AS TEXT)"
            MessageID.clazz -> "CAST($clazz AS TEXT)"
            else -> null
        }

    }

    /**
     * A series' points: its y axis measured by the report's x axis (a day where none is chosen)
     * and the series' subgroup (none where none is chosen), within the report's dates, of the
     * statements or attendance records its filters keep.
     */
    private suspend fun seriesPoints(report: ReportWithSeriesWithFilters, series: ReportSeries): List<StatementReportData> {
        val (from, to) = dateRange(report)
        val (measure, args) = MEASURES[series.reportSeriesYAxis] ?: MEASURES.getValue(MessageID.interaction_recorded)
        val source = if (series.reportSeriesYAxis in ReportEditPresenter.ATTENDANCE_MEASURES) ATTENDANCE else STATEMENTS
        val queryArgs = args.toMutableList<Any>().apply { add(from); add(to) }
        val filterSql = series.reportSeriesFilters.orEmpty().joinToString("") { filterSql(it, source, queryArgs) }
        return db.statementDao.getResults(SimpleSQLiteQuery(
            "SELECT $measure AS yAxis, ${source.group(report.xAxis) ?: source.group(MessageID.xapi_day)} AS xAxis, " +
                "${source.group(series.reportSeriesSubGroup) ?: "NULL"} AS subgroup FROM ${source.tables} " +
                "WHERE ${source.time} >= ? AND ${source.time} <= ?$filterSql GROUP BY xAxis, subgroup ORDER BY xAxis, subgroup",
            queryArgs.toTypedArray()))
    }

    /**
     * A series filter as SQL (its values appended to [args]): who the row is of, what they did
     * (attendance records did nothing), the person's gender or age in whole years.
     */
    private fun filterSql(filter: ReportFilter, source: Source, args: MutableList<Any>): String {
        val not = if (filter.reportFilterCondition in NEGATIONS) "NOT " else ""
        return when (filter.reportFilterField) {
            MessageID.xapi_options_who, MessageID.xapi_options_did -> {
                val uids = filter.uidAndLabels().map { it.uid }
                args.addAll(uids)
                val column = if (filter.reportFilterField == MessageID.xapi_options_who) source.person else source.verb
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
     * The chart's data as CSV: one line per series, x axis value and subgroup with the value (the
     * series' name quoted; a whole value without decimals).
     */
    fun seriesCsv(): String = "series,x,subgroup,value\n" + view.seriesData.joinToString("") { (series, points) ->
        val name = "\"" + series.reportSeriesName.orEmpty().replace("\"", "\"\"") + "\""
        points.joinToString("") {
            "$name,${it.xAxis.orEmpty()},${it.subgroup.orEmpty()},${it.yAxis.toString().removeSuffix(".0")}\n"
        }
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

        private val STATEMENTS = Source("StatementEntity LEFT JOIN Person ON Person.personUid = StatementEntity.statementPersonUid",
            "StatementEntity.timestamp", "StatementEntity.statementPersonUid", "StatementEntity.statementVerbUid",
            "StatementEntity.statementClazzUid", "StatementEntity.statementContentEntryUid")

        private val ATTENDANCE = Source("ClazzLogAttendanceRecord JOIN ClazzLog " +
            "ON ClazzLog.clazzLogUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordClazzLogUid " +
            "LEFT JOIN Person ON Person.personUid = ClazzLogAttendanceRecord.clazzLogAttendanceRecordPersonUid",
            "ClazzLog.logDate", "ClazzLogAttendanceRecord.clazzLogAttendanceRecordPersonUid", "0",
            "ClazzLog.clazzLogClazzUid", "NULL")

        private const val ATTENDED = ClazzLogEditAttendancePresenter.STATUS_ATTENDED

        private const val ABSENT = ClazzLogEditAttendancePresenter.STATUS_ABSENT

        private const val LATE = ClazzLogEditAttendancePresenter.STATUS_PARTIAL

        /**
         * Each y axis as SQL over its source's rows, with the values it takes. Statements: the
         * score (percent) and completion of a session are its root statement's; durations are in
         * milliseconds, an average duration per session. Attendance: of the records marked
         * (attended, absent or late), percentages of them; students attending came or came late;
         * classes are the class days held.
         */
        private val MEASURES: Map<Int, Pair<String, List<Any>>> = mapOf(
            MessageID.score to ("AVG(CASE WHEN contentEntryRoot THEN resultScoreScaled * 100 END)" to emptyList()),
            MessageID.content_total_duration to ("SUM(resultDuration)" to emptyList()),
            MessageID.content_average_duration to ("SUM(resultDuration) * 1.0 / COUNT(DISTINCT contextRegistration)" to emptyList()),
            MessageID.count_session to ("COUNT(DISTINCT contextRegistration)" to emptyList()),
            MessageID.interaction_recorded to ("COUNT(*)" to emptyList()),
            MessageID.number_active_users to ("COUNT(DISTINCT statementPersonUid)" to emptyList()),
            MessageID.average_usage_time_per_user to ("SUM(resultDuration) * 1.0 / COUNT(DISTINCT statementPersonUid)" to emptyList()),
            MessageID.number_students_completed to
                ("COUNT(DISTINCT CASE WHEN contentEntryRoot AND resultCompletion THEN statementPersonUid END)" to emptyList()),
            MessageID.percent_students_completed to ("COUNT(DISTINCT CASE WHEN contentEntryRoot AND resultCompletion " +
                "THEN statementPersonUid END) * 100.0 / COUNT(DISTINCT statementPersonUid)" to emptyList()),
            MessageID.total_attendances to ("SUM(attendanceStatus = ?)" to listOf(ATTENDED)),
            MessageID.total_absences to ("SUM(attendanceStatus = ?)" to listOf(ABSENT)),
            MessageID.total_lates to ("SUM(attendanceStatus = ?)" to listOf(LATE)),
            MessageID.percent_students_attended to ("SUM(attendanceStatus = ?) * 100.0 / SUM(attendanceStatus IN (?, ?, ?))"
                to listOf(ATTENDED, ATTENDED, ABSENT, LATE)),
            MessageID.percent_students_attended_or_late to ("SUM(attendanceStatus IN (?, ?)) * 100.0 / " +
                "SUM(attendanceStatus IN (?, ?, ?))" to listOf(ATTENDED, LATE, ATTENDED, ABSENT, LATE)),
            MessageID.total_number_of_classes to ("COUNT(DISTINCT ClazzLog.clazzLogUid)" to emptyList()),
            MessageID.number_unique_students_attending to ("COUNT(DISTINCT CASE WHEN attendanceStatus IN (?, ?) " +
                "THEN clazzLogAttendanceRecordPersonUid END)" to listOf(ATTENDED, LATE)),
        )

    }

}
