package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * An xAPI verb, found by its URL id.
 */
@Serializable
open class VerbEntity {

    var verbUid: Long = 0L

    var urlId: String? = null

    var verbInActive: Boolean = false

    var verbMasterChangeSeqNum: Long = 0L

    var verbLocalChangeSeqNum: Long = 0L

    var verbLastChangedBy: Int = 0

    var verbLct: Long = 0L

}
