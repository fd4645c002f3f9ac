package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A HolidayCalendar together with its number of entries.
 */
@Serializable
class HolidayCalendarWithNumEntries: HolidayCalendar() {

    /**
     * Defaults to 0 when the count is not supplied on decode.
     */
    var numEntries: Int = 0

}
