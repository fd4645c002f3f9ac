package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A message with the person who sent it
 */
@Serializable
class MessageWithPerson : Message() {

    /**
     * Null when no sender Person is set; the field is nullable.
     */
    var messagePerson: Person? = null

    /**
     * Null unless a MessageRead record is attached.
     */
    var messageRead: MessageRead? = null

}
