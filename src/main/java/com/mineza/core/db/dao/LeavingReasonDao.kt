/*
 * Declares the leaving-reason DAO: two suspend replication calls, reads of all reasons (paging
 * factory or plain list), of one uid (suspend or LiveData) and of a uid list (uids or uid-title
 * pairs), a suspend list replace, and an update that reports rows changed.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.lib.db.entities.UidAndLabel

/**
 * Reasons for leaving a course. The queries run in LeavingReasonDao_Impl.
 */
@Dao
abstract class LeavingReasonDao : BaseDao<LeavingReason> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findAllReasons(): DataSource.Factory<Int, LeavingReason>

    abstract fun findAllReasonsLive(): List<LeavingReason>

    abstract suspend fun findByUidAsync(uid: Long): LeavingReason?

    abstract suspend fun findByUidList(uidList: List<Long>): List<@JvmSuppressWildcards Long>

    abstract fun findByUidLive(uid: Long): LiveData<LeavingReason?>

    /**
     * Each uid comes back paired with its leavingReasonTitle.
     */
    abstract suspend fun getReasonsFromUids(uidList: List<Long>): List<@JvmSuppressWildcards UidAndLabel>

    abstract suspend fun replaceList(entityList: List<LeavingReason>)

    abstract suspend fun updateAsync(entity: LeavingReason): Int

}
