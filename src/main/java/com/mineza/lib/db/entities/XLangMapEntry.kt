package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The text of a verb or object in one language. The uid is no constructor parameter.
 */
@Serializable
class XLangMapEntry(
    var verbLangMapUid: Long = 0L,
    var objectLangMapUid: Long = 0L,
    var languageLangMapUid: Long = 0L,
    var languageVariantLangMapUid: Long = 0L,
    var valueLangMap: String? = null,
    var statementLangMapMasterCsn: Int = 0,
    var statementLangMapLocalCsn: Int = 0,
    var statementLangMapLcb: Int = 0,
    var statementLangMapLct: Long = 0L
) {

    var statementLangMapUid: Long = 0L

}
