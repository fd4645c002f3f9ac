/*
 * Stores a saved report's title, description, x axis, date range and series; the series are JSON
 * for a list of ReportSeries. ReportWithSeriesWithFilters extends it without adding fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A saved report (or report template): its series as JSON and its date range.
 */
@Serializable
open class Report {

    var reportUid: Long = 0L

    var reportOwnerUid: Long = 0L

    var xAxis: Int = 0

    var reportDateRangeSelection: Int = 0

    /**
     * Each end of the range mirrors Moment as a fixed date or a relative time; 7 days before today
     * is fromRelTo today, fromRelOffSet -7, fromRelUnit days.
     */
    var fromDate: Long = 0L

    var fromRelTo: Int = 0

    var fromRelOffSet: Int = 0

    var fromRelUnit: Int = 0

    var toDate: Long = 0L

    var toRelTo: Int = 0

    var toRelOffSet: Int = 0

    var toRelUnit: Int = 0

    var reportTitle: String? = null

    var reportDescription: String? = null

    var reportSeries: String? = null

    var reportInactive: Boolean = false

    var isTemplate: Boolean = false

    var priority: Int = 0

    var reportTitleId: Int = 0

    var reportDescId: Int = 0

    var reportMasterChangeSeqNum: Long = 0L

    var reportLocalChangeSeqNum: Long = 0L

    var reportLastChangedBy: Int = 0

    var reportLct: Long = 0L

}
