/*
 * Room entity holding one authentication value (pauthAuth) for a person under a named mechanism
 * (pauthMechanism); both strings are nullable.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * An authentication value (pauthAuth) of a person, by mechanism.
 */
@Entity
@Serializable
class PersonAuth2 {

    /**
     * Room generates it on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var pauthUid: Long = 0

    var pauthMechanism: String? = null

    var pauthAuth: String? = null

    var pauthLcsn: Long = 0

    var pauthPcsn: Long = 0

    var pauthLcb: Long = 0

    var pauthLct: Long = 0

}
