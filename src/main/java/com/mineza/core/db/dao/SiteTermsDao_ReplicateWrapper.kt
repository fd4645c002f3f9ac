/*
 * Sits in front of another SiteTermsDao and alters entities in place before delegating: a new key
 * under table id 272, the same id the replicate-on-change query filters ChangeLog by, and a fresh
 * sTermsLct, which the replicate queries compare against stored versions. Reads, replication
 * triggers and updateActiveByUid pass their arguments through untouched.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.SiteTerms
import com.mineza.lib.db.entities.SiteTermsWithLanguage

/**
 * Wraps a SiteTermsDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class SiteTermsDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: SiteTermsDao
) : SiteTermsDao() {

    override suspend fun findSiteTerms(langCode: String): SiteTerms? {
        return _dao.findSiteTerms(langCode)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun insertAsync(siteTerms: SiteTerms): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Only a uid of 0 gets a new key; a caller-supplied uid is kept, so inserting with uid 42
        // stores and returns 42.
        if(siteTerms.sTermsUid == 0L) {
            siteTerms.sTermsUid = _pkManager.nextIdAsync(272)
        }
        siteTerms.sTermsLct = systemTimeInMillis()
        _dao.insertAsync(siteTerms)
        // Returns the entity's uid; the row id the wrapped insert returns is ignored.
        return siteTerms.sTermsUid
    }

    override suspend fun insertListAsync(entityList: List<SiteTerms>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.sTermsUid == 0L) {
                it.sTermsUid = _pkManager.nextIdAsync(272)
            }
            // The clock is read once per entity, so entities in one list can get different times.
            it.sTermsLct = systemTimeInMillis()
        }
        _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<SiteTerms>) {
        entityList.forEach {
            // List updates only restamp the time; they never assign keys.
            it.sTermsLct = systemTimeInMillis()
        }
        _dao.updateListAsync(entityList)
    }

    override suspend fun updateActiveByUid(sTermsUid: Long, active: Boolean, changeTime: Long) {
        // changeTime is passed through unchanged, so here the caller decides the last-changed
        // time.
        _dao.updateActiveByUid(sTermsUid, active, changeTime)
    }

    override suspend fun findByUidAsync(uid: Long): SiteTerms? {
        return _dao.findByUidAsync(uid)
    }

    override fun findAllTermsAsFactory(): DataSource.Factory<Int, SiteTermsWithLanguage> {
        return _dao.findAllTermsAsFactory()
    }

    override suspend fun findAllWithLanguageAsList(): List<SiteTermsWithLanguage> {
        return _dao.findAllWithLanguageAsList()
    }

}
