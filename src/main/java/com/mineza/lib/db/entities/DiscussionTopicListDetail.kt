package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A topic with the number of its posts and the time of the latest one.
 */
@Serializable
open class DiscussionTopicListDetail : DiscussionTopic() {
    var numPosts: Int = 0

    var lastActiveTimestamp: Long = 0L
}
