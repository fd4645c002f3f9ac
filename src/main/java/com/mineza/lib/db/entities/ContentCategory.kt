/*
 * A plain serializable holder; ctnCatContentCategorySchemaUid holds the uid of the owning schema,
 * so every category of one schema shares that value.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One category within a category schema.
 */
@Serializable
class ContentCategory {

    var contentCategoryUid: Long = 0L

    var ctnCatContentCategorySchemaUid: Long = 0L

    var name: String? = null

    var contentCategoryLocalChangeSeqNum: Long = 0L

    var contentCategoryMasterChangeSeqNum: Long = 0L

    var contentCategoryLastChangedBy: Int = 0

    var contentCategoryLct: Long = 0L

}
