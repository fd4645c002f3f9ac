package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * An attendance record with the person it is for.
 */
@Serializable
class ClazzLogAttendanceRecordWithPerson : ClazzLogAttendanceRecord() {

    var person: Person? = null

}
