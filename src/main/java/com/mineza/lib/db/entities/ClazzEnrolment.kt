/*
 * Records a person's enrolment in a course. The role is an Int code matched against the
 * companion's constants, and the dates bound the span in which the enrolment holds.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One person's membership of a course in a role, from the date joined to the date left.
 */
@Serializable
open class ClazzEnrolment {

    @PrimaryKey(autoGenerate = true)
    var clazzEnrolmentUid: Long = 0

    var clazzEnrolmentPersonUid: Long = 0

    var clazzEnrolmentClazzUid: Long = 0

    var clazzEnrolmentDateJoined: Long = 0

    /**
     * Long.MAX_VALUE stands for no leaving date, so the enrolment stays open for any later time.
     */
    var clazzEnrolmentDateLeft: Long = Long.MAX_VALUE

    var clazzEnrolmentRole: Int = 0

    var clazzEnrolmentAttendancePercentage: Float = 0f

    var clazzEnrolmentActive: Boolean = true

    var clazzEnrolmentLeavingReasonUid: Long = 0

    var clazzEnrolmentOutcome: Int = 0

    var clazzEnrolmentLocalChangeSeqNum: Long = 0

    var clazzEnrolmentMasterChangeSeqNum: Long = 0

    var clazzEnrolmentLastChangedBy: Int = 0

    var clazzEnrolmentLct: Long = 0

    companion object {

        /**
         * The role code clazzEnrolmentRole holds for a student.
         */
        const val ROLE_STUDENT = 1000

    }

}
