/*
 * Adds an optional, serializable Clazz reference to ClazzEnrolment.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzEnrolmentWithClazz() : ClazzEnrolment() {

    /**
     * Starts null, so callers must handle a missing Clazz.
     */
    var clazz: Clazz? = null

    companion object {

    }
}
