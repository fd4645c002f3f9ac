package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus

/**
 * A content entry's detail: its translations open their own detail ([openEntry]); the entry's
 * content is fetched onto this device from its source by a content job ([runner]), and its files
 * here can be removed. [db] reads, [repo] writes.
 */
class ContentEntryDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    val entryUid: Long,
    private val runner: ContentJobRunner,
    private val openEntry: (Long) -> Unit,
) {

    fun handleOnTranslationClicked(entryUid: Long) {
        openEntry(entryUid)
    }

    /**
     * Queues and runs a job that stores the entry's content from its source link into
     * [storageDirUri]; false when the entry has no source the importer can read.
     */
    suspend fun handleClickDownload(storageDirUri: String): Boolean {
        val entry = db.contentEntryDao.findByUidAsync(entryUid) ?: return false
        val sourceUri = entry.sourceUrl ?: return false
        val metadata = runner.extractMetadata(sourceUri) ?: return false
        val parentUid = db.contentEntryParentChildJoinDao.findParentByChildUuids(entryUid)
            ?.cepcjParentContentEntryUid ?: 0L
        runner.runJobAsync(runner.queueImport(sourceUri, entryUid, parentUid, metadata.pluginId,
            storageDirUri))
        return true
    }

    /**
     * The latest import or download of the entry, while one was made.
     */
    suspend fun jobProgress(): ContentJobItemProgressAndStatus? =
        db.contentEntryDao.statusForContentEntryList(entryUid)

    /**
     * True when the job shown by [progress] has ended (done or failed).
     */
    fun isJobFinished(progress: ContentJobItemProgressAndStatus?) = progress == null ||
        progress.status == ContentJobRunner.STATUS_COMPLETE || progress.status == ContentJobRunner.STATUS_FAILED

    /**
     * Removes the entry's stored containers (their rows); returns their uids, whose files the
     * caller deletes.
     */
    suspend fun handleClickDelete(): List<Long> {
        val containers = db.containerDao.findContainersForContentEntryUid(entryUid)
        containers.forEach { repo.containerDao.deleteByUid(it.containerUid) }
        return containers.map { it.containerUid }
    }

}
