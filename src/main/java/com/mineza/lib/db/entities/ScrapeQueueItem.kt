/*
 * Describes one url to scrape into destDir for a content entry under a parent entry, tracked by
 * status, error code, priority and the times it was added, started and finished. runId holds the
 * scrapeRunUid of its ScrapeRun.
 */
package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One url queued for scraping in a scrape run (ScrapeQueueItemDao; status codes in
 * ScrapeQueueItemDaoCommon).
 */
@Serializable
open class ScrapeQueueItem {

    /**
     * An Int key that Room generates on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var sqiUid: Int = 0

    var sqiContentEntryParentUid: Long = 0

    var sqiContentEntryUid: Long = 0

    var destDir: String? = null

    var scrapeUrl: String? = null

    var status: Int = 0

    var runId: Int = 0

    var itemType: Int = 0

    var errorCode: Int = 0

    var contentType: String? = null

    var timeAdded: Long = 0

    var timeStarted: Long = 0

    var timeFinished: Long = 0

    var priority: Int = 0

    var overrideEntry: Boolean = false

}
