/*
 * Declares the Comments operations that CommentsDao_Impl carries out: single and list writes on
 * top of BaseDao, and two replication statements that queue rows into CommentsReplicate. It also
 * hides a comment through its inactive flag, and offers paged readers that differ only in which
 * private comments they let through.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.Comments
import com.mineza.lib.db.entities.CommentsWithPerson

@Dao
abstract class CommentsDao : BaseDao<Comments> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * Not a suspend function: the implementation queries on the calling thread and gives null when
     * no row has that uid.
     */
    abstract fun findByUidAsync(uid: Long): Comments?

    abstract fun findPublicByEntityTypeAndUidLive(entityType: Int, entityUid: Long): DataSource.Factory<Int, CommentsWithPerson>

    abstract fun findPrivateByEntityTypeAndUidAndForPersonLive(
        entityType: Int,
        entityUid: Long,
        personUid: Long,
    ): DataSource.Factory<Int, CommentsWithPerson>

    abstract fun findPrivateByEntityTypeAndUidAndForPersonLive2(
        entityType: Int,
        entityUid: Long,
        submitterUid: Long,
    ): DataSource.Factory<Int, CommentsWithPerson>

    abstract fun findPrivateByEntityTypeAndUidAndPersonLive(
        entityType: Int,
        entityUid: Long,
        personUid: Long,
    ): DataSource.Factory<Int, CommentsWithPerson>

    /**
     * Its implementation matches the same rows as findPrivateByEntityTypeAndUidAndForPersonLive:
     * active private comments that personFrom wrote or received.
     */
    abstract fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToLive(
        entityType: Int,
        entityUid: Long,
        personFrom: Long,
    ): DataSource.Factory<Int, CommentsWithPerson>

    abstract fun findPrivateCommentsByEntityTypeAndUidAndPersonAndPersonToTest(
        entityType: Int,
        entityUid: Long,
        personFrom: Long,
        personTo: Long,
    ): List<CommentsWithPerson>

    abstract suspend fun updateInActiveByCommentUid(uid: Long, inActive: Boolean, changeTime: Long)

    abstract suspend fun insertListAsync(entityList: List<Comments>)

    abstract suspend fun updateListAsync(entityList: List<Comments>)
}
