/*
 * A serializable, mutable record of one dated course session; its present, absent and partial
 * tallies and its cancelled flag are plain fields that this class neither computes nor checks.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One occurrence of a course on a date, for which attendance is recorded.
 */
@Serializable
open class ClazzLog {

    /**
     * Under autoGenerate, Room treats a key of 0 as unset on insert and assigns a new one.
     */
    @PrimaryKey(autoGenerate = true)
    var clazzLogUid: Long = 0

    var clazzLogClazzUid: Long = 0

    var logDate: Long = 0

    var timeRecorded: Long = 0

    var clazzLogDone: Boolean = false

    var cancellationNote: String? = null

    var clazzLogCancelled: Boolean = false

    var clazzLogNumPresent: Int = 0

    var clazzLogNumAbsent: Int = 0

    var clazzLogNumPartial: Int = 0

    var clazzLogScheduleUid: Long = 0

    var clazzLogStatusFlag: Int = 0

    var clazzLogMSQN: Long = 0

    var clazzLogLCSN: Long = 0

    var clazzLogLCB: Int = 0

    var clazzLogLastChangedTime: Long = 0

}
