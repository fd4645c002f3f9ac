/*
 * Declares the SiteTerms lookups, writes and replication triggers as an abstract class, so the
 * Room implementation and the wrapper that stamps keys and change times can both extend it, the
 * wrapper delegating to the implementation.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import com.mineza.lib.db.entities.SiteTerms
import com.mineza.lib.db.entities.SiteTermsWithLanguage

abstract class SiteTermsDao {

    abstract suspend fun findSiteTerms(langCode: String): SiteTerms?

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertAsync(siteTerms: SiteTerms): Long

    abstract suspend fun insertListAsync(entityList: List<SiteTerms>)

    abstract suspend fun updateListAsync(entityList: List<SiteTerms>)

    abstract suspend fun updateActiveByUid(sTermsUid: Long, active: Boolean, changeTime: Long)

    abstract suspend fun findByUidAsync(uid: Long): SiteTerms?

    abstract fun findAllTermsAsFactory(): DataSource.Factory<Int, SiteTermsWithLanguage>

    abstract suspend fun findAllWithLanguageAsList(): List<SiteTermsWithLanguage>

}
