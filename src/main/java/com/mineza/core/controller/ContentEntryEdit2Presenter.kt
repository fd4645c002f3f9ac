package com.mineza.core.controller

import com.mineza.core.contentjob.ContentJobRunner
import com.mineza.core.contentjob.MetadataResult
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage
import com.mineza.lib.db.entities.CourseBlock

/**
 * Creates or edits a folder or a piece of content of the library (and, for content in a course,
 * its course block). [db] reads, [repo] writes (so new rows get keys); content picked to import is
 * queued as a content job and run by [runner].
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
        entry.block?.takeIf { it.cbUid != 0L }?.also { repo.courseBlockDao.updateAsync(it) }
        val sourceUri = metadataResult?.entry?.sourceUrl
        if (metadataResult != null && sourceUri != null) {
            val jobUid = runner.queueImport(sourceUri, entry.contentEntryUid, parentEntryUid,
                metadataResult.pluginId, storageDirUri)
            runner.runJobAsync(jobUid)
        }
        return entry.contentEntryUid
    }

    companion object {

        /**
         * The editor's drop-downs: the licence (licenseType) and, for content in a course, when
         * its block is complete (cbCompletionCriteria), each code with the message id that names it.
         */
        val LICENCE_OPTIONS: Map<Int, Int> = mapOf(
            ContentEntry.LICENSE_TYPE_CC_BY to MessageID.licence_type_cc_by,
            ContentEntry.LICENSE_TYPE_CC_BY_SA to MessageID.licence_type_cc_by_sa,
            ContentEntry.LICENSE_TYPE_CC_BY_SA_NC to MessageID.licence_type_cc_by_sa_nc,
            ContentEntry.LICENSE_TYPE_CC_BY_NC to MessageID.licence_type_cc_by_nc,
            ContentEntry.LICENSE_TYPE_CC_BY_NC_SA to MessageID.licence_type_cc_by_nc_sa,
            ContentEntry.LICENSE_TYPE_PUBLIC_DOMAIN to MessageID.licence_type_public_domain,
            ContentEntry.LICENSE_TYPE_ALL_RIGHTS_RESERVED to MessageID.licence_type_all_rights,
        )

        val COMPLETION_CRITERIA_OPTIONS: Map<Int, Int> = mapOf(
            CourseBlock.COMPLETION_CRITERIA_AUTOMATIC to MessageID.automatic,
            CourseBlock.COMPLETION_CRITERIA_MIN_SCORE to MessageID.minimum_score,
            CourseBlock.COMPLETION_CRITERIA_STUDENT_SELF_MARKS to MessageID.student_marks_content,
        )

    }

}
