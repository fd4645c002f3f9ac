package com.mineza.lib.db.entities

import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A scrape run that queue items belong to (ScrapeQueueItem.runId).
 */
@Serializable
class ScrapeRun {

    @PrimaryKey(autoGenerate = true)
    var scrapeRunUid: Int = 0

    var scrapeType: String? = null

    var scrapeRunStatus: Int = 0

    var conversionParams: String? = null

}
