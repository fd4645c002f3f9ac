/*
 * Declares the state-content operations: replication triggers as suspend functions, plus blocking
 * lookups and an activation update; insert and update come from BaseDao.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.StateContentEntity

/**
 * Keys and values of xAPI states.
 */
@Dao
abstract class StateContentDao : BaseDao<StateContentEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findAllStateContentWithStateUid(id: Long): List<StateContentEntity>

    abstract fun findStateContentByKeyAndStateUid(key: String, stateUid: Long): StateContentEntity?

    abstract fun setInActiveStateContentByKeyAndUid(isActive: Boolean, stateUid: Long, updateTime: Long)

}
