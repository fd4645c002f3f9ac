/*
 * Declares the discussion post operations that DiscussionPostDao_Impl implements: two replication
 * hooks, a paged topic listing with author and reply details, lookups by uid that return a plain
 * post, a detailed post or a LiveData of one, and an update that reports how many rows it changed.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.DiscussionPost
import com.mineza.lib.db.entities.DiscussionPostWithDetails

@Dao
abstract class DiscussionPostDao : BaseDao<DiscussionPost> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * The visible posts of a topic, newest first, with their authors' names and reply counts.
     */
    abstract fun getPostsByDiscussionTopic(discussionTopicUid: Long): DataSource.Factory<Int, DiscussionPostWithDetails>

    abstract suspend fun getPostTitle(postUid: Long): String

    abstract suspend fun findByUid(uid: Long): DiscussionPost?

    abstract suspend fun findWithDetailsByUid(uid: Long): DiscussionPostWithDetails?

    abstract fun findWithDetailsByUidLive(uid: Long): LiveData<DiscussionPostWithDetails?>

    abstract suspend fun updateAsync(entity: DiscussionPost): Int
}
