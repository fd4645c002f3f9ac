/*
 * Tests the date field binding on the holiday form on its own, without starting the app. The
 * binding is inflated with a themed context, bound to a holiday in UTC, and checked in both
 * directions. Picking a date in the dialog must write that day's start in UTC back to holStartTime
 * and redisplay it, while the end time stays as it was.
 */
package com.mineza.port.android.view.binding

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.format.DateFormat
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.mineza.lib.db.entities.Holiday
import com.qualetec.mineza.databinding.FragmentHolidayEditBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDatePickerDialog
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DatePickerBindingAdapter2Test {

    /**
     * Midnight UTC of the given date; clear() zeroes the time fields first, and month is
     * zero-based, so Calendar.MARCH is 2.
     */
    private fun utcMillis(year: Int, month: Int, day: Int) =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(year, month, day) }
            .timeInMillis

    @Test
    fun givenHolidayBound_whenDatePicked_thenFieldShowsDateAndHolidayReadsItBack() {
        val app = RuntimeEnvironment.getApplication()
        val context = ContextThemeWrapper(app, app.applicationInfo.theme)
        val binding = FragmentHolidayEditBinding.inflate(LayoutInflater.from(context))
        val holiday = Holiday().apply {
            holName = "Mid-term break"
            holStartTime = utcMillis(2024, Calendar.MARCH, 5)
            holEndTime = utcMillis(2024, Calendar.MARCH, 9)
        }
        binding.holiday = holiday
        binding.timeZoneId = "UTC"
        binding.dateTimeMode = MODE_START_OF_DAY
        // Applies the bindings now, since the field is read right after.
        binding.executePendingBindings()

        val startField = binding.activityHolidayEditStartdateinput.editText!!
        // Formats with the device's date format in UTC, the same zone given to the binding, so the
        // strings match.
        val format = DateFormat.getDateFormat(context).apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertEquals(format.format(holiday.holStartTime), startField.text.toString())

        startField.performClick()
        val dialog = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(2024, Calendar.APRIL, 20)
        // Presses the positive button, which must write the picked date back to the holiday.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE)

        assertEquals(utcMillis(2024, Calendar.APRIL, 20), holiday.holStartTime)
        assertEquals(format.format(utcMillis(2024, Calendar.APRIL, 20)), startField.text.toString())
        // The end date is untouched.
        assertEquals(utcMillis(2024, Calendar.MARCH, 9), holiday.holEndTime)
    }

}
