package com.mineza.core.controller

import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.DiscussionPostWithDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A discussion topic ([topicUid]): its posts, newest first, with their authors and reply counts;
 * a click on a post opens it.
 */
class DiscussionTopicDetailPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    val topicUid: Long,
) {

    interface View {

        var posts: List<DiscussionPostWithDetails>?

        fun showPost(postUid: Long)

    }

    suspend fun onCreate() {
        view.posts = withContext(Dispatchers.IO) {
            db.discussionPostDao.getPostsByDiscussionTopic(topicUid).loadAll()
        }
    }

    fun onClickPost(post: DiscussionPostWithDetails?) {
        post ?: return
        view.showPost(post.discussionPostUid)
    }

}
