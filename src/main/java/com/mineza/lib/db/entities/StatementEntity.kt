/*
 * Splits one xAPI statement into uids for the person, verb, object, sub-statement, agent,
 * instructor, authority and team, plus the result, context ids, the full statement text and links
 * to a course, content entry and learner group. It is open, so StatementEntityWithDisplayDetails
 * extends it with a Person and a verb display entry.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One xAPI statement: a person (agent) did a verb to an object, with its result.
 */
@Serializable
open class StatementEntity {

    var statementUid: Long = 0L

    var statementId: String? = null

    var statementPersonUid: Long = 0L

    var statementVerbUid: Long = 0L

    var xObjectUid: Long = 0L

    var subStatementActorUid: Long = 0L

    var substatementVerbUid: Long = 0L

    var subStatementObjectUid: Long = 0L

    var agentUid: Long = 0L

    var instructorUid: Long = 0L

    var authorityUid: Long = 0L

    var teamUid: Long = 0L

    var resultCompletion: Boolean = false

    var resultSuccess: Byte = 0

    /**
     * Under xAPI the scaled score lies between -1 and 1, and the raw score lies between
     * resultScoreMin and resultScoreMax.
     */
    var resultScoreScaled: Float = 0f

    var resultScoreRaw: Long = 0L

    var resultScoreMin: Long = 0L

    var resultScoreMax: Long = 0L

    var resultDuration: Long = 0L

    var resultResponse: String? = null

    var timestamp: Long = 0L

    var stored: Long = 0L

    var contextRegistration: String? = null

    var contextPlatform: String? = null

    var contextStatementId: String? = null

    /**
     * Holds the whole statement as a nullable string next to the separate fields.
     */
    var fullStatement: String? = null

    var statementMasterChangeSeqNum: Long = 0L

    var statementLocalChangeSeqNum: Long = 0L

    var statementLastChangedBy: Int = 0

    var statementLct: Long = 0L

    var extensionProgress: Int = 0

    var contentEntryRoot: Boolean = false

    var statementContentEntryUid: Long = 0L

    var statementLearnerGroupUid: Long = 0L

    var statementClazzUid: Long = 0L

}
