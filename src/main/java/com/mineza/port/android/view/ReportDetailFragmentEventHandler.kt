/*
 * Implemented by ReportDetailFragment, whose chart header binding receives it as eventHandler.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.ReportWithSeriesWithFilters

/**
 * The buttons under a report's chart.
 */
interface ReportDetailFragmentEventHandler {

    fun onClickAddAsTemplate(report: ReportWithSeriesWithFilters?)

    fun onClickAddToDashboard(report: ReportWithSeriesWithFilters?)

    fun onClickExportButton()

}
