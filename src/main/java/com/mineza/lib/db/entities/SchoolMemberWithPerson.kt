/*
 * A serializable SchoolMember subtype that also carries an optional Person.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class SchoolMemberWithPerson:SchoolMember() {

    /**
     * Stays null unless a caller assigns it.
     */
    var person: Person? = null

}
