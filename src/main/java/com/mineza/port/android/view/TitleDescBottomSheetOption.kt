package com.mineza.port.android.view

/**
 * One choice of a bottom sheet that explains its choices (item_course_bottom_sheet_option): a
 * title and a description.
 */
class TitleDescBottomSheetOption(val title: String, val desc: String)
