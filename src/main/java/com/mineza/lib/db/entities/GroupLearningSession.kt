/*
 * Links one LearnerGroup to one content entry by uid; every field is a primitive with a zero or
 * false default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A learner group working on one content entry.
 */
@Serializable
class GroupLearningSession {

    var groupLearningSessionUid: Long = 0L

    var groupLearningSessionContentUid: Long = 0L

    /**
     * Holds the learnerGroupUid of the LearnerGroup taking part.
     */
    var groupLearningSessionLearnerGroupUid: Long = 0L

    var groupLearningSessionInactive: Boolean = false

    var groupLearningSessionMCSN: Long = 0L

    var groupLearningSessionCSN: Long = 0L

    var groupLearningSessionLCB: Int = 0

    var groupLearningSessionLct: Long = 0L

}
