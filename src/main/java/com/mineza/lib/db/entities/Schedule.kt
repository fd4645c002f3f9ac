/*
 * Describes a recurring slot of the course scheduleClazzUid: start and end times, a day, a month
 * and an Int frequency. umCalendarUid has the same name as HolidayCalendar's key.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A recurring time slot of a course.
 */
@Serializable
open class Schedule {

    /**
     * Room generates the key on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var scheduleUid: Long = 0

    var sceduleStartTime: Long = 0

    var scheduleEndTime: Long = 0

    var scheduleDay: Int = 0

    var scheduleMonth: Int = 0

    var scheduleFrequency: Int = 0

    var umCalendarUid: Long = 0

    var scheduleClazzUid: Long = 0

    var scheduleMasterChangeSeqNum: Long = 0

    var scheduleLocalChangeSeqNum: Long = 0

    var scheduleLastChangedBy: Int = 0

    var scheduleLastChangedTime: Long = 0

    var scheduleActive: Boolean = true

}
