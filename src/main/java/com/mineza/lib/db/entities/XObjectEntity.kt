/*
 * Serializable record of one xAPI object: its ids and types, its interaction details, and its
 * links to a content entry and a statement. Every field starts at zero or null, so an instance is
 * filled field by field.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * An xAPI object (activity), found by its object id.
 */
@Serializable
class XObjectEntity {

    var xObjectUid: Long = 0L

    var objectType: String? = null

    var objectId: String? = null

    var definitionType: String? = null

    var interactionType: String? = null

    var correctResponsePattern: String? = null

    var objectContentEntryUid: Long = 0L

    var objectStatementRefUid: Long = 0L

    var xObjectMasterChangeSeqNum: Long = 0L

    var xObjectocalChangeSeqNum: Long = 0L

    var xObjectLastChangedBy: Int = 0

    var xObjectLct: Long = 0L

}
