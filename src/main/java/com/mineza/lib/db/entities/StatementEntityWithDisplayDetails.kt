package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A statement with its person and the display text of its verb.
 */
@Serializable
class StatementEntityWithDisplayDetails : StatementEntity() {

    var person: Person? = null

    var xlangMapEntry: XLangMapEntry? = null

}
