/*
 * Declares the Language operations that LanguageDao_Impl carries out. Suspend variants run on
 * Room's coroutine executor and blocking ones on the caller's thread. The two replication hooks
 * queue Language rows into LanguageReplicate for other nodes.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Language

/**
 * Languages of the content library, found by name, ISO code or uid.
 */
@Dao
abstract class LanguageDao : BaseDao<Language> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(languageList: List<Language>)

    /**
     * A sortOrder of 1 orders by name ascending, 2 by name descending, and any other value by
     * langUid alone. searchText is matched with LIKE exactly as passed.
     */
    abstract fun findLanguagesAsSource(sortOrder: Int, searchText: String): DataSource.Factory<Int, Language>

    abstract fun findLanguagesList(): List<Language>

    abstract fun findByName(name: String): Language

    abstract fun findByTwoCode(langCode: String): Language

    abstract suspend fun findByTwoCodeAsync(langCode: String): Language

    abstract fun findByThreeCode(langCode: String): Language

    abstract fun totalLanguageCount(): Int

    abstract fun findByUid(primaryLanguageUid: Long): Language

    abstract suspend fun findByUidAsync(primaryLanguageUid: Long): Language

    abstract suspend fun updateAsync(entity: Language): Int

    abstract fun findAllLanguageLive(): LiveData<List<Language>>

    abstract fun findByUidList(uidList: List<Long>): List<Long>

    abstract suspend fun toggleVisibilityLanguage(toggleVisibility: Boolean, selectedItem: List<Long>, updateTime: Long)

    abstract fun replaceList(entityList: List<Language>)

}
