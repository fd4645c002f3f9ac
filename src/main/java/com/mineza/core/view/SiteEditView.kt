package com.mineza.core.view

import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTermsWithLanguage

/**
 * The site form: name, guest sign-in, registration, and its terms by language.
 */
interface SiteEditView {

    var site: Site?

    var siteTerms: List<SiteTermsWithLanguage>

    /** Opens the terms form for [terms] (null: new terms). */
    fun showTermsEdit(terms: SiteTermsWithLanguage?)

    /** Goes on once the site is saved ([newSite]: the app had none before). */
    fun onSaved(newSite: Boolean)

}
