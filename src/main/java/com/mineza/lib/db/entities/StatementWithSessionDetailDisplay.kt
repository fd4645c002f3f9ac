package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A statement of a session with the display texts of its verb and object.
 */
@Serializable
class StatementWithSessionDetailDisplay : StatementEntity() {

    var verb: VerbEntity? = null

    var verbDisplay: String? = null

    var objectDisplay: String? = null

}
