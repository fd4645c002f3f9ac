package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A post with its author's name, its number of replies and the time of its latest reply.
 */
@Serializable
open class DiscussionPostWithDetails : DiscussionPost() {
    var authorPersonFirstNames: String? = null

    var authorPersonLastName: String? = null

    var postRepliesCount: Int = 0

    var postLatestMessageTimestamp: Long = 0L
}
