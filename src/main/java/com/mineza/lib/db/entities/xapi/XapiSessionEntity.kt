package com.mineza.lib.db.entities.xapi

import kotlinx.serialization.Serializable

/**
 * An xAPI session: who runs which content entry version and activity, until when.
 */
@Serializable
data class XapiSessionEntity(
    var xseUid: Long = 0L,
    var xseLastMod: Long = 0L,
    var xseRegistrationHi: Long = 0L,
    var xseRegistrationLo: Long = 0L,
    var xseUsUid: Long = 0L,
    var xseAccountPersonUid: Long = 0L,
    var xseActorUid: Long = 0L,
    var xseAccountUsername: String = "",
    var xseClazzUid: Long = 0L,
    var xseCbUid: Long = 0L,
    var xseContentEntryUid: Long = 0L,
    var xseContentEntryVersionUid: Long = 0L,
    var xseRootActivityId: String = "",
    var xseRootActivityUid: Long = 0L,
    var xseStartTime: Long = 0L,
    var xseExpireTime: Long = 0L,
    var xseAuth: String? = null,
    var xseCompleted: Boolean = false,
    var knownActorUidToPersonUids: String = ""
)
