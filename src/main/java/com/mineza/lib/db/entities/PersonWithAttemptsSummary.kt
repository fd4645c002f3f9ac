package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A person with the number, dates and best score of their attempts on content.
 */
@Serializable
class PersonWithAttemptsSummary {

    var personUid: Long = 0L

    var firstNames: String? = null

    var lastName: String? = null

    var attempts: Int = 0

    var startDate: Long = 0L

    var endDate: Long = 0L

    var duration: Long = 0L

    var latestPrivateComment: String? = null

    var fileSubmissionStatus: Int = 0

    var scoreProgress: ContentEntryStatementScoreProgress? = null

}
