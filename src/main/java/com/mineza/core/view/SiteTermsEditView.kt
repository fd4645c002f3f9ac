package com.mineza.core.view

import com.mineza.lib.db.entities.SiteTermsWithLanguage

/**
 * The form for the site's terms in one language.
 */
interface SiteTermsEditView {

    var siteTerms: SiteTermsWithLanguage?

    /** The terms text (HTML) as edited. */
    var termsHtml: String?

    var languageError: String?

    /** Lets the user choose the language from [languages]; the choice comes to onLanguageSelected. */
    fun showLanguageChoice(languages: List<com.mineza.lib.db.entities.Language>)

    /** Goes on once the terms are saved. */
    fun onSaved(terms: SiteTermsWithLanguage)

}
