/*
 * A serializable link that pairs one statement uid with one context object uid;
 * contextActivityFlag is an integer whose values this class does not define.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Joins a statement to an object of its context.
 */
@Serializable
class ContextXObjectStatementJoin {

    var contextXObjectStatementJoinUid: Long = 0L

    var contextActivityFlag: Int = 0

    var contextStatementUid: Long = 0L

    var contextXObjectUid: Long = 0L

    var verbMasterChangeSeqNum: Long = 0L

    var verbLocalChangeSeqNum: Long = 0L

    var verbLastChangedBy: Int = 0

    var contextXObjectLct: Long = 0L

}
