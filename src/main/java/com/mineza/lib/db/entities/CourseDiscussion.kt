/*
 * A Room entity for one discussion board, tied to its course by courseDiscussionClazzUid; a
 * DiscussionTopic points at it through discussionTopicCourseDiscussionUid.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A discussion board in a course.
 */
@Entity
@Serializable
open class CourseDiscussion {
    @PrimaryKey(autoGenerate = true)
    var courseDiscussionUid: Long = 0L

    var courseDiscussionTitle: String? = null

    var courseDiscussionDesc: String? = null

    var courseDiscussionClazzUid: Long = 0L

    /**
     * Starts true, so a new board is active until this is cleared.
     */
    var courseDiscussionActive: Boolean = true

    var courseDiscussionLct: Long = 0L
}
