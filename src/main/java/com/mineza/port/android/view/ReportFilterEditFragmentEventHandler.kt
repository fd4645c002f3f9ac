package com.mineza.port.android.view

import com.mineza.lib.db.entities.UidAndLabel

/**
 * The controls of a report filter's screen: add a person or verb to its list, remove one.
 */
interface ReportFilterEditFragmentEventHandler {

    fun onClickNewItemFilter()

    fun onClickRemoveUidAndLabel(uidAndLabel: UidAndLabel)

}
