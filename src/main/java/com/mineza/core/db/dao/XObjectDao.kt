/*
 * Declares the XObjectEntity DAO: two suspending replication queues and two blocking lookups, one
 * by object id string and one by uid, each returning null when nothing matches.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.XObjectEntity

/**
 * xAPI objects (activities), found by their object id.
 */
@Dao
abstract class XObjectDao : BaseDao<XObjectEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findByObjectId(id: String): XObjectEntity?

    abstract fun findByXobjectUid(xObjectUid: Long): XObjectEntity?

}
