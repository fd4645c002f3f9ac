/*
 * A plain serializable holder for a schema's name and URL, both nullable; a ContentCategory refers
 * to it by storing contentCategorySchemaUid in ctnCatContentCategorySchemaUid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A named set of categories, found by its URL.
 */
@Serializable
class ContentCategorySchema {

    var contentCategorySchemaUid: Long = 0L

    var schemaName: String? = null

    var schemaUrl: String? = null

    var contentCategorySchemaLocalChangeSeqNum: Long = 0L

    var contentCategorySchemaMasterChangeSeqNum: Long = 0L

    var contentCategorySchemaLastChangedBy: Int = 0

    var contentCategorySchemaLct: Long = 0L

}
