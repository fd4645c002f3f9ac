package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Relates an entry to another, e.g. its translation into the language cerejRelLanguageUid.
 */
@Serializable
open class ContentEntryRelatedEntryJoin {

    var cerejUid: Long = 0L

    var cerejContentEntryUid: Long = 0L

    var cerejRelatedEntryUid: Long = 0L

    var cerejLastChangedBy: Int = 0

    var relType: Int = 0

    var comment: String? = null

    var cerejRelLanguageUid: Long = 0L

    var cerejLocalChangeSeqNum: Long = 0L

    var cerejMasterChangeSeqNum: Long = 0L

    var cerejLct: Long = 0L

}
