package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.SiteDetailView
import com.mineza.lib.db.entities.SiteTermsWithLanguage

/**
 * Loads the site of the app's database and its terms onto the view; a click on terms opens them.
 */
class SiteDetailPresenter(
    private val view: SiteDetailView,
    private val db: UmAppDatabase,
) {

    suspend fun onCreate() {
        view.site = db.siteDao.getSiteAsync()
        view.siteTerms = db.siteTermsDao.findAllWithLanguageAsList()
    }

    fun handleClickTerms(terms: SiteTermsWithLanguage?) {
        terms?.let { view.showTerms(it) }
    }

}
