package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One value of a statement report: the value on the y axis for an x axis group and subgroup.
 */
@Serializable
class StatementReportData {

    var yAxis: Float = 0f

    var xAxis: String? = null

    var subgroup: String? = null

}
