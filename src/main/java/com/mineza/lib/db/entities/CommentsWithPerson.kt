/*
 * Adds a nullable Person to Comments as a serializable subclass.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class CommentsWithPerson : Comments(){
    /**
     * Defaults to null, so input without this key still deserializes.
     */
    var commentsPerson : Person? = null

}
