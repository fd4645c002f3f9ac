/*
 * Describes one holiday as a start time, an end time and a name, tied to its calendar by
 * holHolidayCalendarUid; declared open, so it can be subclassed.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One holiday (a date range) in a holiday calendar.
 */
@Serializable
open class Holiday {

    @PrimaryKey(autoGenerate = true)
    var holUid: Long = 0

    var holMasterCsn: Long = 0

    var holLocalCsn: Long = 0

    var holLastModBy: Int = 0

    var holLct: Long = 0

    var holActive: Boolean = true

    var holHolidayCalendarUid: Long = 0

    var holStartTime: Long = 0

    var holEndTime: Long = 0

    var holName: String? = null

}
