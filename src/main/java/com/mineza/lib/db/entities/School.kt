/*
 * Holds a school's details, its location as longitude and latitude, its holiday calendar uid, and
 * the uids of person groups for teachers, students and pending students; it is open, so
 * SchoolWithMemberCountAndLocation extends it with student and teacher counts.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A school: its contact details, location, holiday calendar and member groups.
 */
@Serializable
open class School {

    @PrimaryKey(autoGenerate = true)
    var schoolUid: Long = 0

    var schoolName: String? = null

    var schoolDesc: String? = null

    var schoolAddress: String? = null

    var schoolActive: Boolean = true

    var schoolPhoneNumber: String? = null

    var schoolGender: Int = 0

    var schoolHolidayCalendarUid: Long = 0

    var schoolFeatures: Long = 0

    /**
     * Both coordinates default to 0.0, and that default cannot be told apart from a real position
     * at 0,0.
     */
    var schoolLocationLong: Double = 0.0

    var schoolLocationLatt: Double = 0.0

    var schoolEmailAddress: String? = null

    var schoolTeachersPersonGroupUid: Long = 0

    var schoolStudentsPersonGroupUid: Long = 0

    var schoolPendingStudentsPersonGroupUid: Long = 0

    var schoolCode: String? = null

    var schoolMasterChangeSeqNum: Long = 0

    var schoolLocalChangeSeqNum: Long = 0

    var schoolLastChangedBy: Int = 0

    var schoolLct: Long = 0

    var schoolTimeZone: String? = null

}
