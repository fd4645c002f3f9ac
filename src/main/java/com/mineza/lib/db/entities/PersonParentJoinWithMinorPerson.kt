/*
 * Serializable PersonParentJoin subtype that can also carry one Person.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonParentJoinWithMinorPerson: PersonParentJoin() {

    /**
     * Null until assigned.
     */
    var minorPerson: Person? = null

}
