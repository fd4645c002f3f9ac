/*
 * Room table of login sessions, each row linking a person to a client node with start and end
 * times, status, reason and session type.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A login session of a person on a client node.
 */
@Entity
@Serializable
class UserSession {

    /**
     * Left at 0, Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var usUid: Long = 0

    var usPcsn: Long = 0

    var usLcsn: Long = 0

    var usLcb: Int = 0

    var usLct: Long = 0

    var usPersonUid: Long = 0

    var usClientNodeId: Long = 0

    var usStartTime: Long = 0

    var usEndTime: Long = 0

    var usStatus: Int = 0

    var usReason: Int = 0

    var usAuth: String? = null

    var usSessionType: Int = 0

}
