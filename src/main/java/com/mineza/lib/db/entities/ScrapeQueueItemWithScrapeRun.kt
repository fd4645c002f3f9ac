/*
 * Extends the queue item with an optional attached scrape run.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ScrapeQueueItemWithScrapeRun : ScrapeQueueItem() {

    /**
     * Null unless assigned.
     */
    var scrapeRun: ScrapeRun? = null

}
