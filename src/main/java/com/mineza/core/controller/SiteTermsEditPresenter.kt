/*
 * Edits one terms row. onCreate finds the stored terms by [termsUid] among all terms with their
 * language, or starts new active terms, and puts them and their HTML on the view. The view's
 * siteTerms is the state later calls read and change. Save needs a language, then writes the HTML
 * from the view and inserts or updates by uid.
 */
package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.view.SiteTermsEditView
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Edits the site's terms in one language ([termsUid] 0 = new terms): the language is chosen from
 * the database's languages, save writes the terms ([dbToWrite]) and hands them on.
 */
class SiteTermsEditPresenter(
    private val view: SiteTermsEditView,
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val termsUid: Long,
    private val scope: CoroutineScope,
    private val messageString: (Int) -> String,
) {

    suspend fun onCreate() {
        // The terms are found by scanning the full list; a uid that is not in it starts new terms
        // instead of failing.
        val stored = if (termsUid != 0L) db.siteTermsDao.findAllWithLanguageAsList()
            .firstOrNull { it.sTermsUid == termsUid } else null
        val terms = stored ?: SiteTermsWithLanguage().apply { sTermsActive = true }
        view.siteTerms = terms
        view.termsHtml = terms.termsHtml
    }

    fun handleClickLanguage() {
        scope.launch {
            view.showLanguageChoice(db.languageDao.findLanguagesList())
        }
    }

    fun onLanguageSelected(language: Language) {
        val terms = view.siteTerms ?: return
        terms.stLanguage = language
        terms.sTermsLangUid = language.langUid
        terms.sTermsLang = language.iso_639_1_standard
        view.siteTerms = terms
        view.languageError = null
    }

    fun handleClickSave() {
        val terms = view.siteTerms ?: return
        if (terms.stLanguage == null) {
            view.languageError = messageString(MessageID.field_required_prompt)
            return
        }
        terms.termsHtml = view.termsHtml
        scope.launch {
            if (terms.sTermsUid == 0L) {
                // The key returned by the insert is stored, so a second save updates the row
                // instead of inserting it again.
                terms.sTermsUid = dbToWrite.siteTermsDao.insertAsync(terms)
            } else {
                dbToWrite.siteTermsDao.updateListAsync(listOf(terms))
            }
            view.onSaved(terms)
        }
    }

}
