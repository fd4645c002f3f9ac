/*
 * Adds to a content entry an optional container and parent-child join, both null until set.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryWithParentChildJoinAndMostRecentContainer : ContentEntry() {
    var mostRecentContainer: Container? = null

    var contentEntryParentChildJoin: ContentEntryParentChildJoin? = null
}
