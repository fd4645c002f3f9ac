/*
 * Declares Site storage with blocking and suspend reads and writes, plus two replication triggers,
 * one of which takes a new node id.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Site

abstract class SiteDao {

    abstract fun getSite(): Site?

    abstract suspend fun getSiteAsync(): Site?

    abstract suspend fun replaceAsync(site: Site): Long

    abstract fun insert(site: Site): Long

    abstract suspend fun updateAsync(workspace: Site)

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

}
