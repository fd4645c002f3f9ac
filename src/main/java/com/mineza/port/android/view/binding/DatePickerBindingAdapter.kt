package com.mineza.port.android.view.binding

import android.widget.DatePicker
import androidx.databinding.InverseBindingListener
import java.util.Calendar

/**
 * Shows [timeInMillis] on the date picker (today when 0).
 */
fun setTimeInMillis(view: DatePicker, timeInMillis: Long) {
    val calendar = Calendar.getInstance()
    if (timeInMillis != 0L) calendar.timeInMillis = timeInMillis
    if (view.year != calendar.get(Calendar.YEAR) || view.month != calendar.get(Calendar.MONTH) ||
        view.dayOfMonth != calendar.get(Calendar.DAY_OF_MONTH)
    ) {
        view.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH))
    }
}

/**
 * The picked date (start of day, device time zone) in millis.
 */
fun getTimeInMillis(view: DatePicker): Long {
    val calendar = Calendar.getInstance()
    calendar.clear()
    calendar.set(view.year, view.month, view.dayOfMonth)
    return calendar.timeInMillis
}

/**
 * Tells the binding when the user picks another date.
 */
fun setTimeInMillisChangeListener(view: DatePicker, listener: InverseBindingListener?) {
    view.setOnDateChangedListener { _, _, _, _ -> listener?.onChange() }
}
