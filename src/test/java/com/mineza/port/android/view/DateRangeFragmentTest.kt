/*
 * Robolectric test of the custom date-range screen, reached from the date-range field of a new
 * blank report. It seeds three statements for one person, dated one hour, three days and thirty
 * days before now. It then sets off the required-field and end-before-start errors using fixed
 * dates. Finally it switches both ends to relative dates covering the last seven days and checks
 * that the saved report's only series counts two statements.
 */
package com.mineza.port.android.view

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateRangeFragmentTest {

    @Test
    fun givenReportFromTemplate_whenLastSevenDaysChosenAsCustomRange_thenDetailCountsOnlyThem() {
        // Only the first uid that addAdminWithPeople returns is kept.
        val (bob) = addAdminWithPeople("Bob" to "Smith")
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val now = System.currentTimeMillis()
        // Only the one-hour and three-day statements fall within the last seven days, which is why
        // the final sum is 2.
        listOf(now - 3600_000L, now - 3 * 24 * 3600_000L, now - 30 * 24 * 3600_000L).forEach { time ->
            app.db.statementDao.insert(StatementEntity().apply { statementPersonUid = bob; timestamp = time })
        }
        // The report list's view belongs to the main activity, which is reached through its
        // context.
        val activity = openReportList(0).context as MainActivity
        val edit = activity.newReportFrom(R.string.blank_report)

        edit.binding!!.fragmentEditReportDialogDaterangeText.pick(MessageID.new_custom_date_range)
        // The date-range screen gets its binding after the pick, so the wait comes before it is
        // read.
        waitUntil { (activity.shownFragment as? DateRangeFragment)?.binding != null }
        val range = (activity.shownFragment as DateRangeFragment).binding!!
        assertEquals(activity.getString(R.string.new_custom_date_range), activity.title.toString())
        // done while "from" is a fixed date with none picked
        activity.tapMenu(R.string.done)
        assertEquals(activity.getString(R.string.field_required_prompt),
            range.fragmentDateRangeFixedDateFromDateTextInputLayout.error.toString())
        // done while the fixed end lies before the fixed start
        listOf(range.fragmentDateRangeFixedDateFromDateTextView to 10, range.fragmentDateRangeFixedDateToDateTextView to 5)
            .forEach { (field, day) ->
                field.performClick()
                (latestDialog() as DatePickerDialog).apply {
                    // From is set to day 10 and to is set to day 5 of the same month, so the end
                    // lies before the start.
                    updateDate(2026, Calendar.MARCH, day)
                    // Pressing the positive button confirms the chosen date, as tapping OK would.
                    onClick(this, DialogInterface.BUTTON_POSITIVE)
                }
            }
        activity.tapMenu(R.string.done)
        assertEquals(activity.getString(R.string.end_is_before_start_error),
            range.fragmentDateRangeFixedDateToDateTextInputLayout.error.toString())
        // Switching the from end to relative clears the fixed-date case; 7 is the number of days
        // back.
        range.dateRangeFromRadioRelativeDate.performClick()
        range.fragmentDateRangeFromDateRangeEditText.setText("7")
        // The to end is left at its relative default, which the label below shows as 0 days.
        range.dateRangeToRadioRelativeDate.performClick()
        activity.tapMenu(R.string.done)
        // The identity check requires the same report editor instance to be shown again, not a new
        // one.
        waitUntil { activity.shownFragment === edit && edit.binding != null }
        val day = activity.getString(R.string.xapi_day)
        // The field shows the range as minus 7 days to 0 days in the locale's word for day.
        waitUntil { edit.binding!!.fragmentEditReportDialogDaterangeText.text.toString() == "-7 $day - 0 $day" }

        activity.tapMenu(R.string.save)
        waitUntil { (activity.shownFragment as? ReportDetailFragment)?.seriesData?.isNotEmpty() == true }
        // The y values of the single series are summed: the statements from one hour and three
        // days ago give 2, and the one from thirty days ago falls outside the range.
        assertEquals(2f, (activity.shownFragment as ReportDetailFragment).seriesData.single().second.sumOf {
            it.yAxis.toDouble() }.toFloat())
    }

}
