package com.mineza.port.android.view

/**
 * Told which choice the user picked in a bottom sheet of titled, described choices.
 */
interface TitleDescBottomSheetOptionSelectedListener {

    fun onBottomSheetOptionSelected(optionSelected: TitleDescBottomSheetOption)

}
