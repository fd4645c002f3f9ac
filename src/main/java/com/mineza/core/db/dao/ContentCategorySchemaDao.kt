/*
 * Declares the queries over ContentCategorySchema rows: queueing replication to a newly added node
 * or after logged changes, listing every schema, and finding one schema by its URL.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContentCategorySchema

/**
 * Category schemas, found by their URL.
 */
@Dao
abstract class ContentCategorySchemaDao : BaseDao<ContentCategorySchema> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun publicContentCategorySchemas(): List<ContentCategorySchema>

    abstract fun findBySchemaUrl(schemaUrl: String): ContentCategorySchema?

}
