/*
 * Declares LanguageVariant data access: BaseDao writes, two suspend replication calls, and a
 * country-code lookup whose result may be null.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.LanguageVariant

/**
 * Country variants of languages.
 */
@Dao
abstract class LanguageVariantDao : BaseDao<LanguageVariant> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByCode(countryCode: String): LanguageVariant?

}
