/*
 * A many-to-many link in which each instance pairs one content entry uid with one category uid, so
 * an entry in three categories needs three instances.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Puts a content entry into a category.
 */
@Serializable
class ContentEntryContentCategoryJoin {

    var ceccjUid: Long = 0L

    var ceccjContentEntryUid: Long = 0L

    var ceccjContentCategoryUid: Long = 0L

    var ceccjLocalChangeSeqNum: Long = 0L

    var ceccjMasterChangeSeqNum: Long = 0L

    var ceccjLastChangedBy: Int = 0

    var ceccjLct: Long = 0L

}
