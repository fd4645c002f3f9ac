package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.DiscussionTopic
import com.mineza.lib.db.entities.DiscussionTopicListDetail

@Dao
abstract class DiscussionTopicDao : BaseDao<DiscussionTopic> {

    abstract suspend fun insertListAsync(entityList: List<DiscussionTopic>)

    abstract suspend fun replaceListAsync(list: List<DiscussionTopic>)

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun updateActiveByUid(uid: Long, active: Boolean, changeTime: Long)

    /**
     * The visible topics of a course discussion in index order, each with its number of posts and
     * the time of its latest post.
     */
    abstract fun getListOfTopicsByDiscussion(discussionUid: Long): DataSource.Factory<Int, DiscussionTopicListDetail>

    abstract suspend fun getTopicsByClazz(clazzUid: Long): List<DiscussionTopic>
}
