package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A ContentEntry as a folder lists it: its join to the parent, its latest container and the
 * viewer's score and progress.
 */
@Serializable
class ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer : ContentEntry() {

    var mostRecentContainer: Container? = null

    var contentEntryParentChildJoin: ContentEntryParentChildJoin? = null

    var scoreProgress: ContentEntryStatementScoreProgress? = null

    var assignmentContentWeight: Int = 0

}
