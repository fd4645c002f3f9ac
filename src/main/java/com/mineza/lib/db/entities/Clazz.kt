/*
 * Plain serializable course record: every field has a default, so a new instance is a course with
 * no name, no end and no links to school, calendars or person groups.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A course (class): its name, dates, school, calendars and the person groups of its members.
 */
@Serializable
open class Clazz {

    @PrimaryKey(autoGenerate = true)
    var clazzUid: Long = 0

    var clazzName: String? = null

    var clazzDesc: String? = null

    /**
     * Starts at -1f rather than 0, so a course with no average yet differs from one whose average
     * is zero.
     */
    var attendanceAverage: Float = -1f

    var clazzHolidayUMCalendarUid: Long = 0

    var clazzScheuleUMCalendarUid: Long = 0

    var isClazzActive: Boolean = true

    var clazzLocationUid: Long = 0

    var clazzStartTime: Long = 0

    /**
     * Long.MAX_VALUE stands for no end date, so the course's date range is open-ended.
     */
    var clazzEndTime: Long = Long.MAX_VALUE

    var clazzFeatures: Long = 0

    var clazzSchoolUid: Long = 0

    var clazzEnrolmentPolicy: Int = 0

    var clazzTerminologyUid: Long = 0

    var clazzMasterChangeSeqNum: Long = 0

    var clazzLocalChangeSeqNum: Long = 0

    var clazzLastChangedBy: Int = 0

    var clazzLct: Long = 0

    var clazzTimeZone: String? = null

    var clazzStudentsPersonGroupUid: Long = 0

    var clazzTeachersPersonGroupUid: Long = 0

    var clazzPendingStudentsPersonGroupUid: Long = 0

    var clazzParentsPersonGroupUid: Long = 0

    var clazzCode: String? = null

}
