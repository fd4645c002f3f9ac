package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A country variant of a language (e.g. its countryCode).
 */
@Serializable
class LanguageVariant {

    var langVariantUid: Long = 0L

    var langUid: Long = 0L

    var countryCode: String? = null

    var name: String? = null

    var langVariantLocalChangeSeqNum: Long = 0L

    var langVariantMasterChangeSeqNum: Long = 0L

    var langVariantLastChangedBy: Int = 0

    var langVariantLct: Long = 0L

}
