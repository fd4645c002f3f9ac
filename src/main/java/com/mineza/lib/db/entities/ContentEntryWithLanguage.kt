/*
 * Serializable ContentEntry subclass that adds an optional language.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryWithLanguage : ContentEntry() {

    /**
     * Stays null unless a language is assigned.
     */
    var language: Language? = null

}
