package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Score and progress of a person on content, from xAPI statements.
 */
@Serializable
class ContentEntryStatementScoreProgress {

    var resultScore: Int = 0

    var resultMax: Int = 0

    var resultScaled: Float = 0f

    var resultWeight: Int = 0

    var contentComplete: Boolean = false

    var success: Byte = 0

    var progress: Int = 0

    var penalty: Int = 0

    var totalContent: Int = 0

    var totalCompletedContent: Int = 0

}
