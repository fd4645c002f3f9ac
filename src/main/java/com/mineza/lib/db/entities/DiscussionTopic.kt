/*
 * A Room entity for one topic, tied to its board by discussionTopicCourseDiscussionUid and to its
 * course by discussionTopicClazzUid; DiscussionTopicListDetail adds the post count and the time of
 * the latest post.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A topic in a course discussion, ordered by discussionTopicIndex.
 */
@Entity
@Serializable
open class DiscussionTopic {
    @PrimaryKey(autoGenerate = true)
    var discussionTopicUid: Long = 0L

    var discussionTopicTitle: String? = null

    var discussionTopicDesc: String? = null

    var discussionTopicStartDate: Long = 0L

    var discussionTopicCourseDiscussionUid: Long = 0L

    var discussionTopicVisible: Boolean = true

    var discussionTopicArchive: Boolean = false

    /**
     * The sort position defaults to 0, so topics left unset tie in order.
     */
    var discussionTopicIndex: Int = 0

    var discussionTopicClazzUid: Long = 0L

    var discussionTopicLct: Long = 0L
}
