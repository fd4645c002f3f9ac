/*
 * Declares the storage calls for import jobs. They cover a lookup by job uid that can return null,
 * a Flow of progress rows for one content entry, and an insert that returns a Long. Suspend
 * updates set the error-dismissed flag, progress against a total, the status alone, or the status
 * together with a nullable error.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.composites.ContentEntryImportJobProgress
import com.mineza.lib.db.entities.ContentEntryImportJob
import kotlinx.coroutines.flow.Flow

/**
 * Jobs that import files or links into content entries, and their progress.
 */
@Dao
abstract class ContentEntryImportJobDao {

    abstract suspend fun findJobByUid(jobId: Long): ContentEntryImportJob?

    abstract fun findProgressByContentEntryUid(contentEntryUid: Long): Flow<List<ContentEntryImportJobProgress>>

    abstract suspend fun insertJob(contentEntryImportJob: ContentEntryImportJob): Long

    abstract suspend fun updateErrorDismissed(jiUid: Long, dismissed: Boolean)

    abstract suspend fun updateProgress(jiUid: Long, jiProgress: Long, jiTotal: Long)

    abstract suspend fun updateStatus(jiUid: Long, statusFlag: Int)

    abstract suspend fun updateStatusAndError(jiUid: Long, jiStatus: Int, jiError: String?)

}
