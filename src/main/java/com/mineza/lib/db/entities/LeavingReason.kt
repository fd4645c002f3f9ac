/*
 * Holds one title for a leaving reason; the remaining fields are numbers that default to 0.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A reason a person may leave a course.
 */
@Serializable
open class LeavingReason {

    /**
     * While this is 0, Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var leavingReasonUid: Long = 0

    var leavingReasonTitle: String? = null

    var leavingReasonMCSN: Long = 0

    var leavingReasonCSN: Long = 0

    var leavingReasonLCB: Int = 0

    var leavingReasonLct: Long = 0

}
