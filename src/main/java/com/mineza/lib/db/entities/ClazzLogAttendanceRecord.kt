/*
 * A serializable, mutable row linking one person to one class log by their uids, with an integer
 * attendance status whose values this class does not define.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The attendance of one person at one class log.
 */
@Serializable
open class ClazzLogAttendanceRecord {

    @PrimaryKey(autoGenerate = true)
    var clazzLogAttendanceRecordUid: Long = 0

    var clazzLogAttendanceRecordClazzLogUid: Long = 0

    var clazzLogAttendanceRecordPersonUid: Long = 0

    /**
     * Defaults to 0, and any Int is accepted without checks.
     */
    var attendanceStatus: Int = 0

    var clazzLogAttendanceRecordMasterChangeSeqNum: Long = 0

    var clazzLogAttendanceRecordLocalChangeSeqNum: Long = 0

    var clazzLogAttendanceRecordLastChangedBy: Int = 0

    var clazzLogAttendanceRecordLastChangedTime: Long = 0

}
