/*
 * Declares the database operations on links between two content entries: two suspend calls that
 * queue link rows for other nodes, and lookups from either side of a link.
 * ContentEntryRelatedEntryJoinDao_Impl supplies every body, along with insert and update
 * overrides.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLangName
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage

/**
 * Relations between entries, e.g. an entry and its translations.
 */
@Dao
abstract class ContentEntryRelatedEntryJoinDao : BaseDao<ContentEntryRelatedEntryJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun publicContentEntryRelatedEntryJoins(): List<ContentEntryRelatedEntryJoin>

    /**
     * Searches by the related side of a link and returns at most one row, or null when there is
     * none.
     */
    abstract fun findPrimaryByTranslation(contentEntryUid: Long): ContentEntryRelatedEntryJoin?

    abstract suspend fun findAllTranslationsForContentEntryAsync(contentEntryUid: Long): List<ContentEntryRelatedEntryJoinWithLangName>

    abstract fun findAllTranslationsWithContentEntryUid(contentEntryUid: Long): DataSource.Factory<Int, ContentEntryRelatedEntryJoinWithLanguage>

}
