package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The person uid, name and admin flag found for a username, with the stored password hash.
 */
@Serializable
class PersonUidAndPasswordHash {

    var personUid: Long = 0

    var passwordHash: String? = null

    var firstNames: String? = null

    var lastName: String? = null

    var admin: Boolean = false

}
