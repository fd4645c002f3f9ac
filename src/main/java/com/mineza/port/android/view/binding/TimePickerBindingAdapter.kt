package com.mineza.port.android.view.binding

import android.app.TimePickerDialog
import android.text.format.DateFormat
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import java.util.TimeZone
import java.util.WeakHashMap

/**
 * What a time field holds: the time of day in millis since midnight, and the two-way binding's
 * listener.
 */
private class TimeFieldState {
    var timeValue: Long = 0
    var changeListener: InverseBindingListener? = null
}

private val timeFieldStates = WeakHashMap<TextInputEditText, TimeFieldState>()

private fun TextInputEditText.timeFieldState() = timeFieldStates.getOrPut(this) { TimeFieldState() }

private fun TextInputEditText.showTime(timeValue: Long) {
    val format = DateFormat.getTimeFormat(context)
    format.timeZone = TimeZone.getTimeZone("UTC")
    setText(format.format(timeValue))
}

/**
 * Shows [timeValue] (millis since midnight) as a time of day; a click opens a time picker whose
 * result is shown and read back by [getTimeValue].
 */
fun setTime(view: TextInputEditText, timeValue: Long) {
    view.timeFieldState().timeValue = timeValue
    view.showTime(timeValue)
    view.setOnClickListener {
        val state = view.timeFieldState()
        val minutes = (state.timeValue / 60_000).toInt()
        TimePickerDialog(view.context, { _, hourOfDay, minute ->
            state.timeValue = (hourOfDay * 60L + minute) * 60_000
            view.showTime(state.timeValue)
            state.changeListener?.onChange()
        }, minutes / 60, minutes % 60, DateFormat.is24HourFormat(view.context)).show()
    }
}

/**
 * The time of day the field holds, in millis since midnight (two-way binding's read side).
 */
fun getTimeValue(view: TextInputEditText): Long = view.timeFieldState().timeValue

/**
 * Tells the binding when the user picks another time.
 */
fun getTime(view: TextInputEditText, listener: InverseBindingListener?) {
    view.timeFieldState().changeListener = listener
}
