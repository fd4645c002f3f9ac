/*
 * Shows a custom field's options in a drop-down and keeps the chosen option's uid. The getter
 * prefers the uid of the selected option and falls back to the last value set while no option is
 * selected.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.port.android.generated.MessageIDMap

/**
 * A drop-down of a custom field's options; reads back the chosen option's uid as
 * [selectedCustomFieldValueOptionUid].
 */
class CustomFieldAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : DropDownListAutoCompleteTextView<CustomFieldValueOption>(context, attrs) {

    /**
     * Setting the uid looks it up among the options loaded now. For example, setting 7 when no
     * loaded option has uid 7 selects nothing, and the getter then returns 7 from the backing
     * field.
     */
    var selectedCustomFieldValueOptionUid: Long = 0
        get() = selectedDropDownOption?.customFieldValueOptionUid ?: field
        set(value) {
            field = value
            selectedDropDownOption = dropDownOptions.firstOrNull {
                it.customFieldValueOptionUid == value
            }
        }

    /**
     * Prefers the localized string mapped from the option's message id, then the option's own
     * name, then empty text.
     */
    override fun getOptionText(option: CustomFieldValueOption): String =
        MessageIDMap.ID_MAP[option.customFieldValueOptionMessageId]?.let { context.getString(it) }
            ?: option.customFieldValueOptionName ?: ""

}
