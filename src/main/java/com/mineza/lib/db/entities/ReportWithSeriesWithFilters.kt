package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A Report as the report screens bind it; they read and set only Report's own fields.
 */
@Serializable
class ReportWithSeriesWithFilters : Report()
