/*
 * Declares Room lookups over language-map entries, by a list of ids or by a verb or object uid
 * paired with a language-map uid, plus the two replicate calls.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.XLangMapEntry

/**
 * Display texts of xAPI verbs and objects per language.
 */
@Dao
abstract class XLangMapEntryDao : BaseDao<XLangMapEntry> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun getValuesWithListOfId(ids: List<Int>): List<XLangMapEntry>

    abstract fun getXLangMapFromVerb(verbUid: Long, langMapUid: Long): XLangMapEntry?

    abstract fun getXLangMapFromObject(objectUid: Long, langMapUid: Long): XLangMapEntry?

}
