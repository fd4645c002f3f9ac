package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus

/**
 * A content entry's detail: its translations open their own detail ([openEntry]); the files of
 * the entry on this device can be removed. [db] reads, [repo] writes.
 */
class ContentEntryDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    val entryUid: Long,
    private val openEntry: (Long) -> Unit,
) {

    fun handleOnTranslationClicked(entryUid: Long) {
        openEntry(entryUid)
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
