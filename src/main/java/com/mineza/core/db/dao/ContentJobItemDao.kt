/*
 * Declares the Room contract for the items of content jobs: suspending inserts, updates keyed by
 * item uid (or by job uid for statuses), and queries for queued items, the root item, summed
 * progress and totals, and unfinished uids. ContentJobItemDao_Impl in this package implements each
 * member.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.mineza.lib.db.entities.ContentJobItem

/**
 * The items of content jobs: queued, started, progressing and finished.
 */
@Dao
abstract class ContentJobItemDao {

    abstract suspend fun insertJobItem(jobItem: ContentJobItem): Long

    abstract suspend fun insertJobItems(jobItems: List<ContentJobItem>)

    abstract suspend fun updateItemStatus(cjiUid: Long, status: Int)

    abstract suspend fun updateItemProgress(cjiUid: Long, cjiProgress: Long, cjiTotal: Long)

    abstract suspend fun updateConnectivityNeeded(contentJobItemId: Long, connectivityNeeded: Boolean)

    abstract suspend fun updateContainerProcessed(contentJobItemId: Long, containerProcessed: Boolean)

    abstract suspend fun updateJobItemAttemptCountAndStatus(cjiUid: Long, attemptCount: Int, status: Int)

    abstract suspend fun updateStartTimeForJob(cjiUid: Long, startTime: Long)

    abstract suspend fun updateFinishTimeForJob(cjiUid: Long, finishTime: Long)

    abstract suspend fun updateContentEntryUid(cjiUid: Long, contentEntryUid: Long)

    abstract suspend fun updateContentJobItemContainer(cjiUid: Long, containerUid: Long)

    abstract suspend fun updateUploadSessionUuid(cjiUid: Long, uploadSessionUuid: String)

    abstract suspend fun updateAllStatusesByJobUid(jobUid: Long, newStatus: Int)

    /**
     * Queued means start and finish time are both 0; rows come in ascending cjiUid order, at most
     * limit of them.
     */
    abstract suspend fun findNextItemsInQueue(contentJobUid: Long, limit: Int): List<ContentJobItem>

    /**
     * The root is an item whose parent item uid is 0; if several exist, the lowest cjiUid wins.
     */
    abstract suspend fun findRootJobItemByJobId(jobUid: Long): ContentJobItem?

    abstract fun findByUidLive(cjiUid: Long): LiveData<ContentJobItem?>

    /**
     * Sum of cjiItemProgress over the job's items, 0 rather than null when there are none; items
     * at 30 and 50 give 80.
     */
    abstract suspend fun findProgressForJob(jobUid: Long): Long

    abstract suspend fun findTotalForJob(jobUid: Long): Long

    /**
     * Unfinished means cjiFinishTime is 0, so items never started are included.
     */
    abstract suspend fun findUnfinishedItemUids(jobUid: Long): List<Long>

}
