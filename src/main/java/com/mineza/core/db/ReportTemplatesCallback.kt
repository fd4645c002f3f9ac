package com.mineza.core.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.ReportSeries
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/**
 * Puts the app's report templates into a new database: a blank report, and five set up as their
 * titles and descriptions say (an x axis and one series with its y axis and subgroup). Each keeps
 * its title and description message ids, which the template list shows, and as its title the
 * string [messageString] gives for the title id (a new report from it starts with that title).
 */
class ReportTemplatesCallback(
    private val messageString: (Int) -> String,
) : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        TEMPLATES.forEachIndexed { index, template ->
            val report = Report().apply {
                reportUid = index + 1L
                isTemplate = true
                priority = index
                reportTitleId = template.titleId
                reportDescId = template.descId
                reportTitle = messageString(template.titleId)
                xAxis = template.xAxis
                reportDateRangeSelection = ReportEditPresenter.TIME_RANGE_ALL
                reportSeries = JSON.encodeToString(ReportEditPresenter.SERIES_LIST, listOfNotNull(
                    ReportSeries().takeIf { template.yAxis != 0 }?.apply {
                        reportSeriesUid = 1
                        reportSeriesName = messageString(template.yAxis)
                        reportSeriesYAxis = template.yAxis
                        reportSeriesSubGroup = template.subgroup
                        reportSeriesVisualType = template.visualType
                    }))
            }
            val values = ContentValues()
            JSON.encodeToJsonElement(Report.serializer(), report).jsonObject.forEach { (column, value) ->
                val primitive = value.jsonPrimitive
                when {
                    primitive.isString -> values.put(column, primitive.content)
                    primitive.booleanOrNull != null -> values.put(column, primitive.boolean)
                    primitive.longOrNull != null -> values.put(column, primitive.long)
                    else -> values.putNull(column)
                }
            }
            db.insert("Report", SQLiteDatabase.CONFLICT_ABORT, values)
        }
    }

    /**
     * A template: title and description ids, x axis, and its series' y axis, subgroup and visual
     * type (no series where the y axis is 0).
     */
    private class Template(val titleId: Int, val descId: Int, val xAxis: Int, val yAxis: Int = 0,
        val subgroup: Int = 0, val visualType: Int = 0)

    companion object {

        /**
         * The templates, uids 1 to 6 in this order.
         */
        private val TEMPLATES = listOf(
            Template(MessageID.blank_report, 0, MessageID.xapi_day),
            Template(MessageID.attendance_over_time_by_class, MessageID.percentage_of_students_attending_over_time,
                MessageID.xapi_week, MessageID.percent_students_attended, MessageID.clazz, MessageID.line_chart),
            Template(MessageID.content_completion, MessageID.number_of_students_completed_time,
                MessageID.xapi_week, MessageID.number_students_completed, MessageID.xapi_content_entry,
                MessageID.line_chart),
            Template(MessageID.content_usage_by_class, MessageID.total_content_usage_duration_class,
                MessageID.xapi_content_entry, MessageID.content_total_duration, MessageID.clazz,
                MessageID.bar_chart),
            Template(MessageID.content_usage_over_time, MessageID.total_content_duration_gender,
                MessageID.xapi_week, MessageID.content_total_duration, MessageID.gender_literal,
                MessageID.line_chart),
            Template(MessageID.unique_content_users_over_time, MessageID.number_of_active_users_over_time,
                MessageID.xapi_week, MessageID.number_active_users, MessageID.xapi_content_entry,
                MessageID.line_chart),
        )

        private val JSON = Json { encodeDefaults = true }

    }

}
