package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener
import com.mineza.core.view.SiteEditView
import com.mineza.lib.db.entities.Site
import com.mineza.lib.db.entities.SiteTermsWithLanguage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Edits the app's site (a new one when there is none) and lists its terms: new/edit open the
 * terms form, delete sets the terms inactive. Save writes the site ([dbToWrite]).
 */
class SiteEditPresenter(
    private val view: SiteEditView,
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    private val scope: CoroutineScope,
) {

    val siteTermsOneToManyJoinListener = object : NavigateForResultOneToManyJoinEditListener<SiteTermsWithLanguage> {

        override fun onClickNew() = view.showTermsEdit(null)

        override fun onClickEdit(joinedEntity: SiteTermsWithLanguage) = view.showTermsEdit(joinedEntity)

        override fun onClickDelete(joinedEntity: SiteTermsWithLanguage) {
            scope.launch {
                dbToWrite.siteTermsDao.updateActiveByUid(joinedEntity.sTermsUid, false,
                    System.currentTimeMillis())
                loadTerms()
            }
        }
    }

    suspend fun onCreate() {
        view.site = db.siteDao.getSiteAsync() ?: Site()
        loadTerms()
    }

    private suspend fun loadTerms() {
        view.siteTerms = db.siteTermsDao.findAllWithLanguageAsList()
    }

    fun handleClickSave() {
        val site = view.site ?: return
        scope.launch {
            val newSite = site.siteUid == 0L
            if (newSite) {
                // A new site gets the salt its accounts' password hashes are made with.
                site.authSalt = site.authSalt ?: UUID.randomUUID().toString()
                site.siteUid = dbToWrite.siteDao.replaceAsync(site)
            } else {
                dbToWrite.siteDao.updateAsync(site)
            }
            view.onSaved(newSite)
        }
    }

}
