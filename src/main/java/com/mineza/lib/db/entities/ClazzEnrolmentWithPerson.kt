/*
 * Serializable enrolment record that also carries an optional Person, null by default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzEnrolmentWithPerson : ClazzEnrolment() {

    var person: Person? = null
}
