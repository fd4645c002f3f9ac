package com.mineza.port.android.view.binding

import android.view.View

/**
 * Told when a list item's view is selected or unselected (its isSelected changed).
 */
interface OnSelectionStateChangedListener {

    fun onSelectionStateChanged(view: View)

}
