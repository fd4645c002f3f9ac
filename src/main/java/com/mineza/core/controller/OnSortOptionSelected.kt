package com.mineza.core.controller

import com.mineza.core.util.SortOrderOption

/**
 * Told when the user picks a sort order from a list's sort options.
 */
interface OnSortOptionSelected {

    fun onClickSort(sortOption: SortOrderOption)

}
