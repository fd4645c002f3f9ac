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

    companion object {

        /**
         * The uids the standard xAPI verbs are stored under (a statement list shows each with its
         * icon).
         */
        const val VERB_COMPLETED_UID = 1L

        const val VERB_PASSED_UID = 2L

        const val VERB_FAILED_UID = 3L

        const val VERB_ANSWERED_UID = 4L

        const val VERB_PROGRESSED_UID = 5L

    }

}
