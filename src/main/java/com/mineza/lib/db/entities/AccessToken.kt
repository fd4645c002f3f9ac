package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A login token issued to a person, valid until expires.
 */
@Entity
@Serializable
class AccessToken {

    @PrimaryKey
    var token: String? = null

    var accessTokenPersonUid: Long = 0

    var expires: Long = 0

}
