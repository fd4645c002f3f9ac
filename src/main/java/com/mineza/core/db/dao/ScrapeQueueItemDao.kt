/*
 * Declares queue-item storage on top of BaseDao: a LiveData of items by type, int-keyed status and
 * start/finish time setters, lookups within a run by index URL or entry uid, and a fetch joined
 * with its scrape run.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.ScrapeQueueItem
import com.mineza.lib.db.entities.ScrapeQueueItemWithScrapeRun

abstract class ScrapeQueueItemDao : BaseDao<ScrapeQueueItem> {

    abstract fun findNextQueueItems(itemType: Int): LiveData<List<ScrapeQueueItem>>

    abstract fun updateSetStatusById(uid: Int, status: Int, errorCode: Int)

    abstract fun getExistingQueueItem(runId: Int, indexUrl: String?): ScrapeQueueItem?

    abstract fun findExistingQueueItem(runId: Int, entryUid: Long): ScrapeQueueItem?

    abstract fun setTimeStarted(uid: Int, timeStarted: Long)

    abstract fun setTimeFinished(uid: Int, timeFinished: Long)

    abstract fun findByUid(sqiUid: Int): ScrapeQueueItemWithScrapeRun?

}
