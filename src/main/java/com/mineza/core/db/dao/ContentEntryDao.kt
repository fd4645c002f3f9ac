/*
 * Declares the operations that ContentEntryDao_Impl implements over ContentEntry and the tables
 * joined to it. These cover lookups of one entry by uid, source URL, title or entryId; a parent's
 * direct children through ContentEntryParentChildJoin as lists, paged DataSource factories or
 * LiveData; walks of a whole subtree; and per-person progress, permission and download-button
 * queries. Writes change visibility or content flags and stamp a changed time. Each suspend
 * function is overridden in Java as a method that takes a Continuation.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryButtonModel
import com.mineza.lib.db.entities.ContentEntryContentJobItemParams
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage
import com.mineza.lib.db.entities.ContentEntryWithLanguage
import com.mineza.lib.db.entities.ContentEntryWithMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndMostRecentContainer
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus
import com.mineza.lib.db.entities.DistinctCategorySchema
import com.mineza.lib.db.entities.DownloadJobSizeInfo
import com.mineza.lib.db.entities.LangUidAndName
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.UidAndLabel

/**
 * The content library: entries, their children, languages, containers and download state.
 */
@Dao
abstract class ContentEntryDao : BaseDao<ContentEntry> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<ContentEntry>)

    abstract suspend fun findEntryWithLanguageByEntryIdAsync(entryUuid: Long): ContentEntryWithLanguage?

    abstract suspend fun findEntryWithBlockAndLanguageByUidAsync(entityUid: Long): ContentEntryWithBlockAndLanguage?

    abstract suspend fun findEntryWithContainerByEntryId(entryUuid: Long): ContentEntryWithMostRecentContainer?

    abstract fun findEntryWithContainerByEntryIdLive(entryUuid: Long): LiveData<ContentEntryWithMostRecentContainer?>

    /**
     * Returns the first entry whose sourceUrl equals the argument exactly;
     * findSimilarIdEntryForKhan is the LIKE form.
     */
    abstract fun findBySourceUrl(sourceUrl: String): ContentEntry?

    abstract suspend fun findTitleByUidAsync(contentEntryUid: Long): String?

    abstract fun getChildrenByParentUid(parentUid: Long): DataSource.Factory<Int, ContentEntry>

    /**
     * Uses the same child query as getChildrenByParentUid and getChildrenByAll: ordered by
     * childIndex, then title, then uid.
     */
    abstract suspend fun getChildrenByParentAsync(parentUid: Long): List<ContentEntry>

    /**
     * Pages through a parent's direct children with LIMIT and OFFSET. Each row carries the uid and
     * size of the entry's newest container, or 0 when it has none.
     */
    abstract suspend fun getContentJobItemParamsByParentUid(parentUid: Long, limit: Int, offset: Int): List<ContentEntryContentJobItemParams>

    /**
     * Counts join rows under the parent, not distinct entries.
     */
    abstract suspend fun getCountNumberOfChildrenByParentUUidAsync(parentUid: Long): Int

    abstract suspend fun getContentByUuidAsync(parentUid: Long): ContentEntry?

    abstract suspend fun findAllLanguageRelatedEntriesAsync(entryUuid: Long): List<ContentEntry>

    abstract suspend fun findListOfCategoriesAsync(parentUid: Long): List<DistinctCategorySchema>

    abstract suspend fun findUniqueLanguagesInListAsync(parentUid: Long): List<Language>

    abstract suspend fun findUniqueLanguageWithParentUid(parentUid: Long): List<LangUidAndName>

    abstract suspend fun findByUidAsync(entryUid: Long): ContentEntry?

    abstract suspend fun findByUidWithLanguageAsync(uid: Long): ContentEntryWithLanguage?

    abstract fun findByUid(entryUid: Long): ContentEntry?

    abstract fun findByTitle(title: String): LiveData<ContentEntry?>

    /**
     * False when the entry has no job item; otherwise the metered flag of the job whose item for
     * this entry started last.
     */
    abstract suspend fun isMeteredAllowedForEntry(contentEntryUid: Long): Boolean

    /**
     * Runs the same SQL as findBySourceUrl, but as a suspend call.
     */
    abstract suspend fun findBySourceUrlWithContentEntryStatusAsync(sourceUrl: String): ContentEntry?

    abstract fun getChildrenByParentUidWithCategoryFilterOrderByName(parentUid: Long, langParam: Long, categoryParam0: Long,
        personUid: Long, showHidden: Boolean, onlyFolder: Boolean, sortOrder: Int
    ): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>

    /**
     * Entries that an active CourseBlock places in any class the person is enrolled in, each with
     * that person's best result.
     */
    abstract fun getContentFromMyCourses(personUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>

    abstract fun getContentByOwner(personUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>

    abstract suspend fun updateAsync(entity: ContentEntry): Int

    abstract fun getChildrenByAll(parentUid: Long): List<ContentEntry>

    abstract fun findLiveContentEntry(parentUid: Long): LiveData<ContentEntry?>

    /**
     * Gives 0 when no entry has this entryId.
     */
    abstract fun getContentEntryUidFromXapiObjectId(objectId: String): Long

    abstract fun findSimilarIdEntryForKhan(sourceUrl: String): List<ContentEntry>

    /**
     * Counts and sizes the leaf entries of the subtree rooted at contentEntryUid, the root
     * included.
     */
    abstract suspend fun getRecursiveDownloadTotals(contentEntryUid: Long): DownloadJobSizeInfo?

    abstract fun getAllEntriesRecursively(contentEntryUid: Long): DataSource.Factory<Int, ContentEntryWithParentChildJoinAndMostRecentContainer>

    abstract fun getAllEntriesRecursivelyAsList(contentEntryUid: Long): List<ContentEntryWithParentChildJoinAndMostRecentContainer>

    /**
     * Also stamps contentEntryLct with changedTime, which is the value the replication query
     * compares against recorded versions.
     */
    abstract fun updateContentEntryInActive(contentEntryUid: Long, ceInactive: Boolean, changedTime: Long)

    abstract fun updateContentEntryContentFlag(contentFlag: Int, contentEntryUid: Long, changedTime: Long)

    abstract fun replaceList(entries: List<ContentEntry>)

    abstract suspend fun getContentEntryFromUids(contentEntryUids: List<Long>): List<UidAndLabel>

    abstract fun insertWithReplace(entry: ContentEntry)

    abstract fun findAllLive(): LiveData<List<ContentEntryWithLanguage>>

    /**
     * True if the person owns the entry or is in a group granted any of the given permission bits
     * on it.
     */
    abstract suspend fun personHasPermissionWithContentEntry(accountPersonUid: Long, contentEntryUid: Long, permission: Long): Boolean

    abstract suspend fun updateContentEntryActiveByContentJobUid(jobId: Long, inactive: Boolean, changedTime: Long)

    /**
     * Sets ceInactive to toggleVisibility on each listed uid in one statement.
     */
    abstract suspend fun toggleVisibilityContentEntryItems(toggleVisibility: Boolean, selectedItem: List<Long>, changedTime: Long)

    /**
     * Leaf entries whose newest container is missing, holds no entries or has zero file size.
     */
    abstract suspend fun findContentEntriesWhereIsLeafAndLatestContainerHasNoEntriesOrHasZeroFileSize(): List<ContentEntry>

    abstract suspend fun buttonsToShowForContentEntry(contentEntryUid: Long, platformDownloadEnabled: Boolean): ContentEntryButtonModel?

    abstract suspend fun statusForDownloadDialog(contentEntryUid: Long): Int

    /**
     * Progress of the most recently started job item; no row when the entry has none.
     */
    abstract suspend fun statusForContentEntryList(contentEntryUid: Long): ContentJobItemProgressAndStatus?

}
