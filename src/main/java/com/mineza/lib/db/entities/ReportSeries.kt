package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One series of a report (kept as JSON in [Report.reportSeries]): what it counts, how it is drawn,
 * how it is split, and its filters.
 */
@Serializable
class ReportSeries {
    var reportSeriesUid: Int = 0
    var reportSeriesName: String? = null
    var reportSeriesYAxis: Int = 0
    var reportSeriesVisualType: Int = 0
    var reportSeriesSubGroup: Int = 0
    var reportSeriesFilters: List<ReportFilter>? = null
}
