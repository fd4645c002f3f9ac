package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The uid and name of a language.
 */
@Serializable
class LangUidAndName {

    var langUid: Long = 0L

    var langName: String? = null

}
