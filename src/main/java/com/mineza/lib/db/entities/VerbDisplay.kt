package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A verb and its display text.
 */
@Serializable
class VerbDisplay {

    var verbUid: Long = 0L

    var urlId: String? = null

    var display: String? = null

}
