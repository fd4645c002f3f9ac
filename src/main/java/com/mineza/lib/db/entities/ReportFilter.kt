package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One filter of a report series: a field, a condition and the value(s) it compares against.
 */
@Serializable
open class ReportFilter {

    var reportFilterUid: Int = 0

    var reportFilterSeriesUid: Int = 0

    var reportFilterField: Int = 0

    var reportFilterCondition: Int = 0

    var reportFilterValue: String? = null

    var reportFilterDropDownValue: Int = 0

    var reportFilterValueBetweenX: String? = null

    var reportFilterValueBetweenY: String? = null

}
