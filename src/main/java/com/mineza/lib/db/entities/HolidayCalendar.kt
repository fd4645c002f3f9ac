package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A named calendar of holidays that schools and courses refer to.
 */
@Serializable
open class HolidayCalendar {

    @PrimaryKey(autoGenerate = true)
    var umCalendarUid: Long = 0

    var umCalendarName: String? = null

    var umCalendarCategory: Int = 0

    var umCalendarActive: Boolean = true

    var umCalendarMasterChangeSeqNum: Long = 0

    var umCalendarLocalChangeSeqNum: Long = 0

    var umCalendarLastChangedBy: Int = 0

    var umCalendarLct: Long = 0

}
