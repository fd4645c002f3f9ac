package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Related entity for School With HolidayCalendar
 */
@Serializable
class SchoolWithHolidayCalendar : School() {

    /**
     * Null until a calendar is attached; School fields stay inherited.
     */
    var holidayCalendar: HolidayCalendar? = null

}
