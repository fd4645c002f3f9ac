/*
 * Extends Person with one nullable PersonParentJoin for kotlinx serialization.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonWithPersonParentJoin : Person() {

    /**
     * Defaults to null, so decoding input may omit it.
     */
    var parentJoin: PersonParentJoin? = null

}
