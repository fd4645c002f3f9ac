package com.mineza.port.android.view.binding

import android.text.InputFilter
import android.text.format.DateFormat
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.Schedule
import com.mineza.port.android.generated.MessageIDMap
import java.text.DateFormatSymbols
import java.util.TimeZone

/**
 * A field that opens a picker (date, time, school, ...) when clicked: focusing it (e.g. with the
 * keyboard's next button) clicks it too, and it takes no typing.
 */
fun setRunOnClickWhenFocused(view: TextInputEditText, runOnClickWhenFocused: Boolean) {
    if (runOnClickWhenFocused) {
        view.keyListener = null
        view.setOnFocusChangeListener { v, hasFocus -> if (hasFocus) v.performClick() }
    } else {
        view.onFocusChangeListener = null
    }
}

/**
 * Lets the number field take only whole numbers up to [max]; a number below [min] is let through
 * while it is being typed or edited.
 */
fun setMinMax(view: TextInputEditText, min: Int, max: Int) {
    view.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val result = dest.substring(0, dstart) + source.subSequence(start, end) +
            dest.substring(dend)
        if (result.isEmpty()) return@InputFilter null
        val value = result.toIntOrNull()
        if (value != null && value in minOf(min, 0)..max) null else ""
    })
}

/**
 * Shows the report's title: the app's string of its title id where it has one (a template).
 */
fun setReportTitleText(view: TextView, report: Report?) {
    view.text = report?.reportTitleId?.let { MessageIDMap.ID_MAP[it] }?.let { view.context.getString(it) }
        ?: report?.reportTitle ?: ""
}

/**
 * Shows the report's description: the app's string of its description id where it has one.
 */
fun setReportDescText(view: TextView, report: Report?) {
    view.text = report?.reportDescId?.let { MessageIDMap.ID_MAP[it] }?.let { view.context.getString(it) }
        ?: report?.reportDescription ?: ""
}

/**
 * Shows a schedule as "Monday 09:00 - 10:00" (the day as in java.util.Calendar, 1 = Sunday; times
 * in millis since midnight).
 */
fun setScheduleText(view: TextView, schedule: Schedule?) {
    if (schedule == null) {
        view.text = ""
        return
    }
    val format = DateFormat.getTimeFormat(view.context)
    format.timeZone = TimeZone.getTimeZone("UTC")
    val dayName = DateFormatSymbols.getInstance().weekdays.getOrNull(schedule.scheduleDay) ?: ""
    view.text = "$dayName ${format.format(schedule.sceduleStartTime)} - " +
        format.format(schedule.scheduleEndTime)
}

/**
 * Shows the date range "from - to" (an end of 0 or Long.MAX_VALUE is left out).
 */
fun setTextDateRange(view: TextView, fromDate: Long, toDate: Long) {
    val format = DateFormat.getDateFormat(view.context)
    val from = if (fromDate != 0L) format.format(fromDate) else ""
    val to = if (toDate != 0L && toDate != Long.MAX_VALUE) format.format(toDate) else ""
    view.text = "$from - $to".trim()
}

/**
 * Shows a time zone as "(UTC+03:00) Africa/Nairobi".
 */
fun setTimeZoneText(view: TextView, timeZone: TimeZone?) {
    if (timeZone == null) {
        view.text = ""
        return
    }
    val offsetMins = timeZone.rawOffset / 60_000
    val sign = if (offsetMins < 0) "-" else "+"
    val absMins = Math.abs(offsetMins)
    view.text = "(UTC%s%02d:%02d) %s".format(sign, absMins / 60, absMins % 60, timeZone.id)
}
