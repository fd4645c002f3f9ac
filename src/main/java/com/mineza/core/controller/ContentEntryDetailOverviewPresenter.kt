package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.ContentJobItemProgressAndStatus
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.VerbEntity
import java.util.UUID

/**
 * A content entry's detail: its translations open their own detail ([openEntry]); the entry's
 * content is fetched onto this device from its source by a content job ([runner]), and its files
 * here can be removed; a learner marks it complete when it is to be marked so. [db] reads, [repo]
 * writes; [courseBlockUid] is the course block the entry is shown as (0: not in a course).
 */
class ContentEntryDetailOverviewPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    val entryUid: Long,
    private val courseBlockUid: Long,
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
     * True while the learner [personUid] (0: none signed in) may mark [entry] complete: it is to be
     * marked so (by its course block's criteria, else the entry's own), [progress] isn't complete
     * and, for a course block, [personUid] is enrolled in its course as a student now.
     */
    suspend fun markCompleteVisible(entry: ContentEntry?, personUid: Long, progress: ContentEntryStatementScoreProgress?): Boolean {
        val block = db.courseBlockDao.findByUidAsync(courseBlockUid)
        val criteria = block?.cbCompletionCriteria ?: entry?.completionCriteria
        return personUid != 0L && criteria == CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS &&
            progress?.contentComplete != true && (block == null || db.clazzEnrolmentDao.getAllClazzEnrolledAtTimeAsync(
                block.cbClazzUid, System.currentTimeMillis(), ClazzEnrolment.ROLE_STUDENT, personUid).isNotEmpty())
    }

    /**
     * Records that [personUid] completed the entry: a completed statement on the entry (its root),
     * where the entry's progress and attempts read it.
     */
    suspend fun handleClickMarkComplete(personUid: Long) {
        val now = System.currentTimeMillis()
        repo.statementDao.insertAsync(StatementEntity().apply {
            statementId = UUID.randomUUID().toString()
            statementPersonUid = personUid
            statementVerbUid = VerbEntity.VERB_COMPLETED_UID
            statementContentEntryUid = entryUid
            contentEntryRoot = true
            resultCompletion = true
            extensionProgress = 100
            contextRegistration = UUID.randomUUID().toString()
            timestamp = now
            stored = now
        })
    }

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
