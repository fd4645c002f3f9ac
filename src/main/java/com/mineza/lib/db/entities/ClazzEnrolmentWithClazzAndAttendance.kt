/*
 * Adds a serializable attendance number to a class enrolment record.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzEnrolmentWithClazzAndAttendance : ClazzEnrolmentWithClazz() {

    /**
     * Stays 0 when serialized input leaves this field out.
     */
    var attendance: Float = 0f
}
