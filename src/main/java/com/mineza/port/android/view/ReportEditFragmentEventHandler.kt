package com.mineza.port.android.view

import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries

/**
 * The controls of the report form and its series and filter rows.
 */
interface ReportEditFragmentEventHandler {

    fun onClickNewSeries()

    fun onClickRemoveSeries(reportSeries: ReportSeries)

    /**
     * An option picked in a series' y axis, subgroup or visual type field.
     */
    fun onSeriesOptionSelected(series: ReportSeries, optionId: Int)

    fun onClickNewFilter(series: ReportSeries)

    fun onClickEditFilter(filter: ReportFilter)

    fun onClickRemoveFilter(filter: ReportFilter)

}
