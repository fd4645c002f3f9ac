package com.mineza.port.android.view.binding

import android.app.DatePickerDialog
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount
import java.util.Calendar
import java.util.TimeZone
import java.util.WeakHashMap

/**
 * dateTimeMode: a picked date stands for the start of that day (0 and [MODE_START_OF_DAY]) or for
 * its last millisecond ([MODE_END_OF_DAY], e.g. an end date that includes the whole day).
 */
const val MODE_START_OF_DAY = 1

const val MODE_END_OF_DAY = 2

/**
 * What a date field holds: the time in millis, the time zone it is shown in, the mode, and the
 * two-way binding's listener.
 */
private class DateFieldState {
    var timeInMillis: Long = 0
    var timeZoneId: String? = null
    var dateTimeMode: Int = 0
    var useSpinners: Boolean = false
    var changeListener: InverseBindingListener? = null
}

private val dateFieldStates = WeakHashMap<TextView, DateFieldState>()

private fun TextView.dateFieldState() = dateFieldStates.getOrPut(this) { DateFieldState() }

private fun isDateSet(timeInMillis: Long) = timeInMillis != 0L && timeInMillis != Long.MAX_VALUE

private fun TextView.formatDate(timeInMillis: Long, timeZoneId: String?): String {
    if (!isDateSet(timeInMillis)) return ""
    val format = DateFormat.getDateFormat(context)
    format.timeZone = timeZoneId?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
    return format.format(timeInMillis)
}

/**
 * Shows [timeInMillis] as a date in [timeZoneId] (the device's zone when null); 0 and
 * Long.MAX_VALUE (not set) show nothing. On an edit field, a click opens a date picker; the picked
 * date is then shown and read back by [getDateTimeInMillis].
 */
fun setDateTime2(view: TextView, timeInMillis: Long, timeZoneId: String?, dateTimeMode: Int) {
    val state = view.dateFieldState()
    state.timeInMillis = timeInMillis
    state.timeZoneId = timeZoneId
    state.dateTimeMode = dateTimeMode
    view.text = view.formatDate(timeInMillis, timeZoneId)
    if (view is TextInputEditText) {
        view.setOnClickListener { view.openDatePicker() }
    }
}

private fun TextView.openDatePicker() {
    val state = dateFieldState()
    val timeZone = state.timeZoneId?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
    val calendar = Calendar.getInstance(timeZone)
    if (isDateSet(state.timeInMillis)) calendar.timeInMillis = state.timeInMillis
    val onDateSet = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val picked = Calendar.getInstance(timeZone)
        picked.clear()
        picked.set(year, month, dayOfMonth)
        if (state.dateTimeMode == MODE_END_OF_DAY) {
            picked.add(Calendar.DAY_OF_MONTH, 1)
            picked.add(Calendar.MILLISECOND, -1)
        }
        state.timeInMillis = picked.timeInMillis
        text = formatDate(state.timeInMillis, state.timeZoneId)
        state.changeListener?.onChange()
    }
    val dialog = if (state.useSpinners) {
        DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog, onDateSet,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH))
    } else {
        DatePickerDialog(context, onDateSet, calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }
    dialog.show()
}

/**
 * The date the field holds, in millis (two-way binding's read side).
 */
fun getDateTimeInMillis(view: TextInputEditText): Long = view.dateFieldState().timeInMillis

/**
 * Tells the binding when the user picks another date.
 */
fun setDateTimeInMillisChanged(view: TextInputEditText, listener: InverseBindingListener?) {
    view.dateFieldState().changeListener = listener
}

/**
 * Pick the date with spinners (e.g. a birthday, years away) instead of a calendar.
 */
fun setDateUseSpinners(view: TextInputEditText, useSpinners: Boolean) {
    view.dateFieldState().useSpinners = useSpinners
}

/**
 * Shows [timeInMillis] relative to now ("5 minutes ago", "yesterday"); nothing when not set.
 */
fun setDateWithRelativeTime(view: TextView, timeInMillis: Long) {
    view.text = if (isDateSet(timeInMillis)) {
        DateUtils.getRelativeTimeSpanString(timeInMillis, System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS)
    } else {
        ""
    }
}

/**
 * Shows the date range "from - to"; an end that is not set shows "from -".
 */
fun setTextFromToDateTimeMillis(view: TextView, fromTime: Long, toTime: Long) {
    view.text = "${view.formatDate(fromTime, null)} - ${view.formatDate(toTime, null)}".trim()
}

/**
 * Shows the view only when a date is set (not 0 or Long.MAX_VALUE).
 */
fun setVisibilityIfSetDate(view: View, timeInMillis: Long) {
    view.visibility = if (isDateSet(timeInMillis)) View.VISIBLE else View.GONE
}

/**
 * Shows the chat's unread message count, and hides the view when there are none.
 */
fun setChatCountUnreadMessagesVisibility(view: TextView, chat: ChatWithLatestMessageAndCount?) {
    val count = chat?.unreadMessageCount ?: 0
    view.text = count.toString()
    view.visibility = if (count > 0) View.VISIBLE else View.GONE
}
