/*
 * Declares the ContentCategory replication triggers and two reads, on top of BaseDao's members,
 * that ContentCategoryDao_Impl implements.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContentCategory

/**
 * Categories within category schemas.
 */
@Dao
abstract class ContentCategoryDao : BaseDao<ContentCategory> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun publicContentCategories(): List<ContentCategory>

    abstract fun findCategoryBySchemaIdAndName(schemaId: Long, name: String): ContentCategory?

}
