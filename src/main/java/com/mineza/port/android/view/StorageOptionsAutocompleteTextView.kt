package com.mineza.port.android.view

import android.content.Context
import android.text.format.Formatter
import android.util.AttributeSet
import com.mineza.core.impl.ContainerStorageDir

/**
 * A drop-down of the places content can be stored, each shown with the space free there.
 */
class StorageOptionsAutocompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : DropDownListAutoCompleteTextView<ContainerStorageDir>(context, attrs) {

    override fun getOptionText(option: ContainerStorageDir): String =
        "${option.name} (${Formatter.formatShortFileSize(context, option.usableSpace)})"

}
