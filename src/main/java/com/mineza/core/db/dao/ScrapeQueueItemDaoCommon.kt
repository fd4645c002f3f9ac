/*
 * Integer status codes for scrape queue items, numbered one through four.
 */
package com.mineza.core.db.dao

object ScrapeQueueItemDaoCommon {

    const val STATUS_PENDING = 1

    const val STATUS_RUNNING = 2

    const val STATUS_DONE = 3

    const val STATUS_FAILED = 4

}
