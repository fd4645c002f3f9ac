package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A category together with its schema, once per category.
 */
@Serializable
class DistinctCategorySchema {

    var contentCategoryUid: Long = 0L

    var categoryName: String? = null

    var contentCategorySchemaUid: Long = 0L

    var schemaName: String? = null

}
