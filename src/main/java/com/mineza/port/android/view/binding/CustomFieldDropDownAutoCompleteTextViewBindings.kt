package com.mineza.port.android.view.binding

import android.widget.AdapterView
import androidx.databinding.InverseBindingListener
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.port.android.view.CustomFieldAutoCompleteTextView
import com.mineza.port.android.view.DropDownListAutoCompleteTextView

/**
 * Shows a custom field's options and selects the one whose uid is [selectedOptionUid].
 */
fun setCustomFieldOptions(view: CustomFieldAutoCompleteTextView,
    options: List<CustomFieldValueOption>?, selectedOptionUid: Long
) {
    view.dropDownOptions = options ?: listOf()
    view.selectedCustomFieldValueOptionUid = selectedOptionUid
}

/**
 * The uid of the option chosen (two-way binding's read side).
 */
fun getSelectedMessageIdOption(view: CustomFieldAutoCompleteTextView): Long =
    view.selectedCustomFieldValueOptionUid

/**
 * Tells the binding when the user picks another option.
 */
fun setSelectedMessageIdListener(view: CustomFieldAutoCompleteTextView,
    listener: InverseBindingListener?
) {
    view.onDropDownListItemSelectedListener = listener?.let {
        object : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<CustomFieldValueOption> {
            override fun onDropDownItemSelected(view: AdapterView<*>?,
                selectedOption: CustomFieldValueOption
            ) {
                it.onChange()
            }
        }
    }
}
