package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A person with the password fields an account form fills in; these are not table columns.
 */
@Serializable
class PersonWithAccount : Person() {

    var currentPassword: String? = null

    var newPassword: String? = null

    var confirmedPassword: String? = null

}
