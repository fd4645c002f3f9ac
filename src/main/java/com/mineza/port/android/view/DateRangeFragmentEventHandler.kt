package com.mineza.port.android.view

import android.view.View

/**
 * The date range screen's radio buttons: each end is a fixed date or relative to today.
 */
interface DateRangeFragmentEventHandler {

    fun onClickRadioSelected(view: View)

}
