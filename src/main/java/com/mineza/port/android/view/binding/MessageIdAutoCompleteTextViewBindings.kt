package com.mineza.port.android.view.binding

import androidx.databinding.InverseBindingListener
import com.mineza.core.util.IdOption
import com.mineza.port.android.view.DropDownListAutoCompleteTextView
import com.mineza.port.android.view.IdOptionAutoCompleteTextView
import android.text.format.DateFormat
import android.widget.AdapterView
import com.mineza.core.controller.ReportEditPresenter
import com.mineza.lib.db.entities.DateRangeMoment
import com.mineza.lib.db.entities.Moment
import com.mineza.port.android.generated.MessageIDMap
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters

/**
 * Shows [options] in the drop-down and selects the one whose id is [selectedId].
 */
fun setMessageIdOptions(view: IdOptionAutoCompleteTextView, options: List<IdOption>?,
    selectedId: Int
) {
    view.setOptions(options ?: listOf())
    view.selectedMessageIdOption = selectedId
}

/**
 * The id of the option chosen (two-way binding's read side).
 */
fun getSelectedMessageIdOption(view: IdOptionAutoCompleteTextView): Int =
    view.selectedMessageIdOption

/**
 * Tells the binding when the user picks another option, so it reads the id back.
 */
fun setSelectedMessageIdListener(view: IdOptionAutoCompleteTextView,
    inverseBindingListener: InverseBindingListener?
) {
    val current = view.onDropDownListItemSelectedListener
    val screenListener = if (current is SelectedOptionListener) current.next else current
    view.onDropDownListItemSelectedListener =
        if (inverseBindingListener != null) {
            SelectedOptionListener(screenListener, inverseBindingListener)
        } else {
            screenListener
        }
}

/**
 * Tells [listener] when the user picks an option (besides the two-way binding's listener).
 */
fun setOnMessageIdOptionSelected(view: IdOptionAutoCompleteTextView,
    listener: DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption>?
) {
    val current = view.onDropDownListItemSelectedListener
    if (current is SelectedOptionListener) {
        current.next = listener
    } else {
        view.onDropDownListItemSelectedListener = listener
    }
}

/**
 * Runs the two-way binding's listener, then the screen's own listener if one is set.
 */
private class SelectedOptionListener(
    var next: DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption>?,
    val inverseBindingListener: InverseBindingListener,
) : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {

    override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) {
        inverseBindingListener.onChange()
        next?.onDropDownItemSelected(view, selectedOption)
    }

}

/**
 * A report's date range chosen as its own dates (not one of the drop-down's options): the field
 * shows "from - to", a relative end as its offset and unit (e.g. "-7 days").
 */
fun setDateRangeMoment(view: IdOptionAutoCompleteTextView, dateRangeMoment: DateRangeMoment?,
    report: ReportWithSeriesWithFilters?
) {
    if (dateRangeMoment == null || report == null) return
    if (view.dropDownOptions.any { it.optionId == report.reportDateRangeSelection }) return
    val format = DateFormat.getDateFormat(view.context)
    fun Moment.text() = when {
        typeFlag == ReportEditPresenter.MOMENT_RELATIVE ->
            "$relOffSet ${MessageIDMap.ID_MAP[relUnit]?.let { view.context.getString(it) } ?: ""}"
        fixedTime != 0L -> format.format(fixedTime)
        else -> ""
    }
    view.setText("${dateRangeMoment.fromMoment.text()} - ${dateRangeMoment.toMoment.text()}", false)
}
