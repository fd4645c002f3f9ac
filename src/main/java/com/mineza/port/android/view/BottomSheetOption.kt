package com.mineza.port.android.view

/**
 * One choice of an options bottom sheet (item_bottom_sheet_option): its icon and its label.
 */
class BottomSheetOption(val iconId: Int, val label: String)
