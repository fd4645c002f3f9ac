/*
 * Declares abstract, suspend-only operations on TransferJobItem rows: reads and counts by job uid,
 * inserts, status updates by item or by job, and a transferred-amount update. No bodies appear
 * here, so a subclass supplies the storage, and callers must run each method from a coroutine.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.TransferJobItem

/**
 * Items of transfer jobs (uploads and downloads) and their progress.
 */
@Dao
abstract class TransferJobItemDao {

    abstract suspend fun findByTransferJobUid(jobId: Int): List<TransferJobItem>

    abstract suspend fun countIncomplete(jobUid: Int): Int

    abstract suspend fun findIncomplete(jobUid: Int): List<TransferJobItem>

    abstract suspend fun insert(item: TransferJobItem): Long

    abstract suspend fun insertList(list: List<TransferJobItem>)

    abstract suspend fun insertOutgoingReplication(destinationNodeId: Long, tjiUid: Int)

    abstract suspend fun updateStatus(jobItemUid: Int, status: Int)

    abstract suspend fun updateStatusByTransferJobUid(tjUid: Int, status: Int)

    abstract suspend fun updateTransferred(uid: Int, transferredUp: Long)

}
