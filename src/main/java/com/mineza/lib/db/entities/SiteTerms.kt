/*
 * Holds the site's terms as HTML for one language, keyed both by the language string sTermsLang
 * and by the uid sTermsLangUid.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The site's terms of use in one language (table id 272).
 */
@Serializable
open class SiteTerms {

    /**
     * Room generates it on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var sTermsUid: Long = 0

    var termsHtml: String? = null

    var sTermsLang: String? = null

    var sTermsLangUid: Long = 0

    var sTermsActive: Boolean = false

    var sTermsLastChangedBy: Int = 0

    var sTermsPrimaryCsn: Long = 0

    var sTermsLocalCsn: Long = 0

    var sTermsLct: Long = 0

}
