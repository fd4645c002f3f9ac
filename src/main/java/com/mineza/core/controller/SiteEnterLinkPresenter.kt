package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.SiteEnterLinkView
import com.mineza.lib.db.entities.Site
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Checks the site link the user entered: a link is a site when its server gives its Site (the
 * database's routes under [dbMappingPrefix]). The site found is kept in the app's [db] and the
 * app goes on to sign-in; else the link shows its error.
 */
class SiteEnterLinkPresenter(
    private val view: SiteEnterLinkView,
    private val db: UmAppDatabase,
    private val httpClient: HttpClient,
    private val json: Json,
    private val dbMappingPrefix: String,
    private val scope: CoroutineScope,
) {

    fun handleClickNext() {
        val link = normalizeLink(view.siteLink ?: "")
        // A link may already end in the database's routes, as the account list shows the site.
        val dbPath = "${dbMappingPrefix.trim('/')}/"
        val dbLink = if (link.endsWith("/$dbPath")) link else "$link$dbPath"
        view.linkError = false
        view.progressVisible = true
        scope.launch {
            val site = try {
                val response = httpClient.get("${dbLink}SiteDao/getSiteAsync")
                if (response.status == HttpStatusCode.OK) {
                    json.decodeFromString(Site.serializer(), response.body<String>())
                } else null
            } catch (e: Exception) {
                null
            }
            view.progressVisible = false
            if (site == null) {
                view.linkError = true
                return@launch
            }
            db.siteDao.replaceAsync(site)
            view.onSiteFound()
        }
    }

    fun handleClickCreateNewSite() {
        view.showNewSite()
    }

    companion object {

        /**
         * The link with a scheme (http:// when none is typed) and ending in '/'.
         */
        fun normalizeLink(link: String): String {
            val trimmed = link.trim()
            val withScheme = if (trimmed.contains("://")) trimmed else "http://$trimmed"
            return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
        }

    }

}
