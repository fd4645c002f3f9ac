package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.contentjob.MetadataResult
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage

/**
 * Creates or edits a folder or a piece of content of the library. [db] reads, [repo] writes (so
 * new rows get keys); content picked to import is queued as a content job and run by [runner].
 */
class ContentEntryEdit2Presenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val runner: ContentJobRunner,
) {

    /**
     * The entry [entryUid] to edit, or a new one (a folder unless [leaf]) that [metadataResult],
     * when given, fills in.
     */
    suspend fun onLoadEntity(entryUid: Long, leaf: Boolean, metadataResult: MetadataResult?): ContentEntryWithBlockAndLanguage {
        if (entryUid != 0L) {
            db.contentEntryDao.findEntryWithBlockAndLanguageByUidAsync(entryUid)?.let { return it }
        }
        val metadataEntry = metadataResult?.entry
        return ContentEntryWithBlockAndLanguage().apply {
            this.leaf = metadataEntry?.leaf ?: leaf
            contentTypeFlag = metadataEntry?.contentTypeFlag
                ?: if (leaf) ContentEntry.TYPE_UNDEFINED else ContentEntry.TYPE_COLLECTION
            title = metadataEntry?.title
            sourceUrl = metadataEntry?.sourceUrl
        }
    }

    /**
     * Saves [entry] into the folder [parentEntryUid] (a new entry joins it); content to import
     * ([metadataResult]) is queued into [storageDirUri] and run. Returns the entry's uid, or null
     * when the title is missing ([titleError] is then told).
     */
    suspend fun handleClickSave(entry: ContentEntryWithBlockAndLanguage, parentEntryUid: Long,
        metadataResult: MetadataResult?, storageDirUri: String, titleError: (Boolean) -> Unit
    ): Long? {
        if (entry.title.isNullOrBlank()) {
            titleError(true)
            return null
        }
        titleError(false)
        entry.primaryLanguageUid = entry.language?.langUid ?: entry.primaryLanguageUid
        entry.lastModified = System.currentTimeMillis()
        if (entry.contentEntryUid == 0L) {
            entry.contentEntryUid = repo.contentEntryDao.insertAsync(entry)
            repo.contentEntryParentChildJoinDao.insertAsync(ContentEntryParentChildJoin(
                parentEntryUid, entry.contentEntryUid,
                db.contentEntryDao.getCountNumberOfChildrenByParentUUidAsync(parentEntryUid)))
        } else {
            repo.contentEntryDao.updateAsync(entry)
        }
        val sourceUri = metadataResult?.entry?.sourceUrl
        if (metadataResult != null && sourceUri != null) {
            val jobUid = runner.queueImport(sourceUri, entry.contentEntryUid, parentEntryUid,
                metadataResult.pluginId, storageDirUri)
            runner.runJobAsync(jobUid)
        }
        return entry.contentEntryUid
    }

}
