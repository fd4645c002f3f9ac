/*
 * Adds one nullable, serializable time zone string to ClazzAssignment.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzAssignmentWithTimezone : ClazzAssignment() {

    /**
     * Starts as null until something assigns it.
     */
    var effectiveTimeZone: String? = null

}
