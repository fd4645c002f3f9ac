package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One end of a report's date range: a fixed time, or a time relative to now (e.g. 7 days
 * before today: relTo today, relOffSet -7, relUnit days). [typeFlag] says which.
 */
@Serializable
class Moment {

    var typeFlag: Int = 0

    var fixedTime: Long = 0

    var relTo: Int = 0

    var relOffSet: Int = 0

    var relUnit: Int = 0

}
