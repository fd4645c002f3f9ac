/*
 * Stores a language's name and its ISO 639-1, 639-2 and 639-3 codes, each nullable; declared open,
 * so it can be subclassed.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A language, with its ISO 639 codes.
 */
@Serializable
open class Language {

    var langUid: Long = 0L

    var name: String? = null

    var iso_639_1_standard: String? = null

    var iso_639_2_standard: String? = null

    var iso_639_3_standard: String? = null

    var Language_Type: String? = null

    /**
     * Defaults to false.
     */
    var languageActive: Boolean = false

    var langLocalChangeSeqNum: Long = 0L

    var langMasterChangeSeqNum: Long = 0L

    var langLastChangedBy: Int = 0

    var langLct: Long = 0L

}
