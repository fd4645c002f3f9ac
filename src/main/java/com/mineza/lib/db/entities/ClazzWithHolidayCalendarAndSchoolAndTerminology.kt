package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A course with the holiday calendar, school and terminology it uses, each null when not set.
 */
@Serializable
class ClazzWithHolidayCalendarAndSchoolAndTerminology : Clazz() {

    var holidayCalendar: HolidayCalendar? = null

    var school: School? = null

    var terminology: CourseTerminology? = null

}
