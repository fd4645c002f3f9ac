package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A related-entry join with the Language of the related entry.
 */
@Serializable
class ContentEntryRelatedEntryJoinWithLanguage : ContentEntryRelatedEntryJoin() {

    var language: Language? = null

}
