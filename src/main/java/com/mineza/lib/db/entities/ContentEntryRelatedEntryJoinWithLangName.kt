package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The uid of a translation of an entry and the name of its language.
 */
@Serializable
class ContentEntryRelatedEntryJoinWithLangName {

    var cerejContentEntryUid: Long = 0L

    var languageName: String? = null

}
