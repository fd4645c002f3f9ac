/*
 * Serializable SiteTerms subclass adding an optional Language, null until assigned.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SiteTermsWithLanguage: SiteTerms(){
    var stLanguage: Language? = null
}
