package com.mineza.core.controller

import androidx.lifecycle.LiveData
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A course's discussion board: its title and description, and its topics with their number of
 * posts and latest activity; a click on a topic opens its posts.
 */
class CourseDiscussionDetailPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    val courseDiscussionUid: Long,
) {

    interface View {

        var courseDiscussion: LiveData<CourseDiscussion?>?

        var topics: List<DiscussionTopicListDetail>?

        fun showTopic(topicUid: Long, topicTitle: String?, clazzUid: Long)

    }

    suspend fun onCreate() {
        view.courseDiscussion = db.courseDiscussionDao.getCourseDiscussionByUid(courseDiscussionUid)
        view.topics = withContext(Dispatchers.IO) {
            db.discussionTopicDao.getListOfTopicsByDiscussion(courseDiscussionUid).loadAll()
        }
    }

    fun onClickTopic(topic: DiscussionTopicListDetail?) {
        topic ?: return
        view.showTopic(topic.discussionTopicUid, topic.discussionTopicTitle, topic.discussionTopicClazzUid)
    }

}
