package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import com.mineza.core.util.IdOption

/**
 * A drop-down of [IdOption]s: shows each option's description and reads back the chosen option
 * id as [selectedMessageIdOption].
 */
class IdOptionAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : DropDownListAutoCompleteTextView<IdOption>(context, attrs) {

    /**
     * The option id of the chosen option. Set before the options arrive, it is kept and applied
     * once they do.
     */
    var selectedMessageIdOption: Int = 0
        get() = selectedDropDownOption?.optionId ?: field
        set(value) {
            field = value
            selectedDropDownOption = dropDownOptions.firstOrNull { it.optionId == value }
        }

    override fun getOptionText(option: IdOption): String = option.description ?: ""

    /**
     * Sets the options, keeping the chosen option id.
     */
    fun setOptions(options: List<IdOption>) {
        val selectedId = selectedMessageIdOption
        dropDownOptions = options
        selectedMessageIdOption = selectedId
    }

}
