package com.mineza.port.android.view

/**
 * Told which choice the user picked in an options bottom sheet.
 */
interface BottomSheetOptionSelectedListener {

    fun onBottomSheetOptionSelected(optionSelected: BottomSheetOption)

}
