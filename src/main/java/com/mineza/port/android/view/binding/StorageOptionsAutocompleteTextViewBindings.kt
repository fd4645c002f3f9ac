package com.mineza.port.android.view.binding

import com.mineza.core.impl.ContainerStorageDir
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView

/**
 * Shows the places content can be stored and selects the one at [selectedIndex] (the first when
 * null).
 */
fun setStorageOptions(view: StorageOptionsAutocompleteTextView,
    storageOptions: List<ContainerStorageDir>?, selectedIndex: Int?
) {
    val options = storageOptions ?: listOf()
    view.dropDownOptions = options
    view.selectedDropDownOption = options.getOrNull(selectedIndex ?: 0)
}
