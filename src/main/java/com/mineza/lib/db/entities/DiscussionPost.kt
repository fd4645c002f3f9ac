/*
 * A Room entity for one post, tied to its topic by discussionPostDiscussionTopicUid and to its
 * course by discussionPostClazzUid; DiscussionPostWithDetails adds the author's name and reply
 * figures on top.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A post in a discussion topic.
 */
@Entity
@Serializable
open class DiscussionPost {
    @PrimaryKey(autoGenerate = true)
    var discussionPostUid: Long = 0L

    var discussionPostTitle: String? = null

    var discussionPostMessage: String? = null

    var discussionPostStartDate: Long = 0L

    var discussionPostDiscussionTopicUid: Long = 0L

    /**
     * New posts start visible and unarchived.
     */
    var discussionPostVisible: Boolean = true

    var discussionPostArchive: Boolean = false

    var discussionPostStartedPersonUid: Long = 0L

    var discussionPostClazzUid: Long = 0L

    var discussionPostLct: Long = 0L
}
