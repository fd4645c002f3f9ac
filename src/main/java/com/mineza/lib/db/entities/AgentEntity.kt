/*
 * Holds an xAPI agent's identifiers: mailbox, its sha1 sum, OpenID, or an account name with home
 * page, plus the uid of a linked person.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * An xAPI agent (actor), found by any of its ids.
 */
@Serializable
class AgentEntity {

    var agentUid: Long = 0L

    var agentMbox: String? = null

    var agentMbox_sha1sum: String? = null

    var agentOpenid: String? = null

    /**
     * In xAPI an account is identified by this name together with agentHomePage.
     */
    var agentAccountName: String? = null

    var agentHomePage: String? = null

    var agentPersonUid: Long = 0L

    var statementMasterChangeSeqNum: Long = 0L

    var statementLocalChangeSeqNum: Long = 0L

    var statementLastChangedBy: Int = 0

    var agentLct: Long = 0L

}
