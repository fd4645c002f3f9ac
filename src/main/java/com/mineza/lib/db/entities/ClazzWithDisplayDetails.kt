/*
 * Extends Clazz with optional related records and student and teacher counts, serializable with
 * kotlinx.serialization.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzWithDisplayDetails: Clazz() {

    var clazzHolidayCalendar: HolidayCalendar? = null

    var clazzSchool: School? = null

    var terminology: CourseTerminology? = null

    /**
     * Both counts default to zero until set.
     */
    var numStudents: Int = 0

    var numTeachers: Int = 0

}
