package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The password hash of a person; personAuthUid is the person's uid.
 */
@Entity
@Serializable
class PersonAuth {

    @PrimaryKey(autoGenerate = true)
    var personAuthUid: Long = 0

    var passwordHash: String? = null

    var personAuthStatus: Int = 0

}
