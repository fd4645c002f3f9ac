/*
 * Extends SiteTermsDao and forwards each overridden query, insert, update and replication hook to
 * _dao with the same arguments, returning its result as given. Callers holding this repository
 * type therefore see the same rows, nulls and exceptions as the local DAO, and no step here
 * changes the data.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.SiteTerms
import com.mineza.lib.db.entities.SiteTermsWithLanguage

import io.ktor.client.HttpClient

/**
 * Repository for SiteTerms: every call is passed straight to the local DAO.
 */
class SiteTermsDao_Repo(
		val _db: RoomDatabase,
		val _repo: DoorDatabaseRepository,
		val _dao: SiteTermsDao,
		val _httpClient: HttpClient,
		val _clientId: Long,
		val _endpoint: String
) : SiteTermsDao() {

	/**
	 * Returns null when _dao finds no row for uid; nothing here fills the gap.
	 */
	override suspend fun findByUidAsync(uid: Long): SiteTerms? {
		return _dao.findByUidAsync(uid)
	}

	/**
	 * The factory from _dao is returned as is, so paging invalidation follows the DAO's own data
	 * source.
	 */
	override fun findAllTermsAsFactory(): DataSource.Factory<Int, SiteTermsWithLanguage> {
		return _dao.findAllTermsAsFactory()
	}

	override suspend fun findAllWithLanguageAsList(): List<SiteTermsWithLanguage> {
		return _dao.findAllWithLanguageAsList()
	}

	override suspend fun insertAsync(siteTerms: SiteTerms): Long {
		return _dao.insertAsync(siteTerms)
	}

	override suspend fun insertListAsync(entityList: List<SiteTerms>) {
		_dao.insertListAsync(entityList)
	}

	override suspend fun updateListAsync(entityList: List<SiteTerms>) {
		_dao.updateListAsync(entityList)
	}

	/**
	 * changeTime comes from the caller and goes to _dao with the flag; this method sets no time
	 * itself.
	 */
	override suspend fun updateActiveByUid(sTermsUid: Long, active: Boolean, changeTime: Long) {
		_dao.updateActiveByUid(sTermsUid, active, changeTime)
	}

	override suspend fun findSiteTerms(langCode: String): SiteTerms? {
		return _dao.findSiteTerms(langCode)
	}

	/**
	 * The replication hooks are delegated too, so what they do rests only on the DAO's own
	 * queries.
	 */
	override suspend fun replicateOnNewNode(newNodeId: Long) {
		_dao.replicateOnNewNode(newNodeId)
	}

	override suspend fun replicateOnChange() {
		_dao.replicateOnChange()
	}

}
