package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A chat between people; a chat that is not a group chat has two members.
 */
@Entity
@Serializable
open class Chat {
    @PrimaryKey(autoGenerate = true)
    var chatUid: Long = 0L

    var chatStartDate: Long = 0L

    var chatTitle: String? = null

    var chatGroup: Boolean = false

    var chatLct: Long = 0L
}
