package com.mineza.core.util

/**
 * Told when the user picks one of a list's filter chips.
 */
interface OnListFilterOptionSelectedListener {

    fun onListFilterOptionSelected(filterOptionId: IdOption)

}
