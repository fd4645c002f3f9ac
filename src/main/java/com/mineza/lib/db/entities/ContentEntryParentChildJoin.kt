/*
 * Each instance links one parent uid to one child uid at a position, and carries its own uid and
 * change fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Puts a child entry into a parent folder at position childIndex.
 */
@Serializable
class ContentEntryParentChildJoin {

    var cepcjParentContentEntryUid: Long = 0L

    var cepcjChildContentEntryUid: Long = 0L

    var childIndex: Int = 0

    var cepcjUid: Long = 0L

    var cepcjLocalChangeSeqNum: Long = 0L

    var cepcjMasterChangeSeqNum: Long = 0L

    var cepcjLastChangedBy: Int = 0

    var cepcjLct: Long = 0L

    /**
     * Leaves every field at 0.
     */
    constructor()

    /**
     * Sets only the link and its position, while cepcjUid and the change fields stay 0; for
     * example, (10, 42, 3) gives parent 10, child 42 and childIndex 3.
     */
    constructor(cepcjParentContentEntryUid: Long, cepcjChildContentEntryUid: Long, childIndex: Int) {
        this.cepcjParentContentEntryUid = cepcjParentContentEntryUid
        this.cepcjChildContentEntryUid = cepcjChildContentEntryUid
        this.childIndex = childIndex
    }

}
