/*
 * Serializable Clazz subtype that also carries an optional School.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzWithSchool : Clazz() {

    /**
     * Has a default, so input without a school still decodes.
     */
    var school: School? = null
}
