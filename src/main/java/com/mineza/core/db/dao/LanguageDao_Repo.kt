/*
 * Implements LanguageDao for callers that expect a repository by handing each call, with its
 * arguments unchanged, to the LanguageDao given as _dao and returning whatever that call gives
 * back. Nothing is cached, merged or transformed on the way. Query results, change counts, new ids
 * and thrown errors are therefore exactly those of _dao, and any ordering or transaction rules are
 * the ones _dao keeps.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Language
import io.ktor.client.HttpClient

/**
 * Repository form of LanguageDao: every call goes to the local _dao.
 */
class LanguageDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: LanguageDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String,
): LanguageDao() {

    /**
     * Replication bookkeeping, both for a newly joined node and for local changes, is done wholly
     * by _dao; no step is added before or after.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun insertListAsync(languageList: List<Language>) {
        return _dao.insertListAsync(languageList)
    }

    /**
     * The paging factory here and the LiveData further down come straight from _dao, so they
     * refresh on data change only as _dao's objects do.
     */
    override fun findLanguagesAsSource(sortOrder: Int, searchText: String): DataSource.Factory<Int, Language> {
        return _dao.findLanguagesAsSource(sortOrder, searchText)
    }

    override fun findLanguagesList(): List<Language> {
        return _dao.findLanguagesList()
    }

    override fun findByName(name: String): Language {
        return _dao.findByName(name)
    }

    override fun findByTwoCode(langCode: String): Language {
        return _dao.findByTwoCode(langCode)
    }

    override suspend fun findByTwoCodeAsync(langCode: String): Language {
        return _dao.findByTwoCodeAsync(langCode)
    }

    override fun findByThreeCode(langCode: String): Language {
        return _dao.findByThreeCode(langCode)
    }

    override fun totalLanguageCount(): Int {
        return _dao.totalLanguageCount()
    }

    override fun findByUid(primaryLanguageUid: Long): Language {
        return _dao.findByUid(primaryLanguageUid)
    }

    override suspend fun findByUidAsync(primaryLanguageUid: Long): Language {
        return _dao.findByUidAsync(primaryLanguageUid)
    }

    override suspend fun updateAsync(entity: Language): Int {
        return _dao.updateAsync(entity)
    }

    override fun findAllLanguageLive(): LiveData<List<Language>> {
        return _dao.findAllLanguageLive()
    }

    override fun findByUidList(uidList: List<Long>): List<Long> {
        return _dao.findByUidList(uidList)
    }

    /**
     * selectedItem, toggleVisibility and updateTime reach _dao as given; an empty selectedItem
     * list is passed on unchanged.
     */
    override suspend fun toggleVisibilityLanguage(toggleVisibility: Boolean, selectedItem: List<Long>, updateTime: Long) {
        return _dao.toggleVisibilityLanguage(toggleVisibility, selectedItem, updateTime)
    }

    override fun replaceList(entityList: List<Language>) {
        return _dao.replaceList(entityList)
    }

    override fun update(entity: Language) {
        return _dao.update(entity)
    }

    override fun insert(entity: Language): Long {
        return _dao.insert(entity)
    }

    /**
     * The id returned is the one _dao reports for this insert.
     */
    override suspend fun insertAsync(entity: Language): Long {
        return _dao.insertAsync(entity)
    }

    override fun updateList(entityList: List<Language>) {
        return _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<Language>) {
        return _dao.insertList(entityList)
    }

}
