package com.mineza.core.view

import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTermsWithLanguage

/**
 * The site's details: its name, guest and registration settings, and its terms by language.
 */
interface SiteDetailView {

    var site: Site?

    var siteTerms: List<SiteTermsWithLanguage>

    /** Opens the terms [terms]. */
    fun showTerms(terms: SiteTermsWithLanguage)

}
