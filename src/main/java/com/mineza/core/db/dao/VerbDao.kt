/*
 * Declares the verb lookups and the two replicate calls that Room implements. The uid list passed
 * to the three findAllVerbs queries names verbs to leave out, not verbs to select.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.lib.db.entities.VerbEntity

/**
 * xAPI verbs and their display texts.
 */
@Dao
abstract class VerbDao : BaseDao<VerbEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * Returns null when no verb has the given urlId.
     */
    abstract fun findByUrl(urlId: String?): VerbEntity?

    abstract suspend fun findByUidList(uidList: List<Long>): List<Long>

    abstract suspend fun replaceList(entityList: List<VerbEntity>)

    abstract fun findAllVerbsAscList(uidList: List<Long>): List<VerbDisplay>

    abstract fun findAllVerbsAsc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay>

    abstract fun findAllVerbsDesc(uidList: List<Long>): DataSource.Factory<Int, VerbDisplay>

}
