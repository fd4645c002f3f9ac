/*
 * Extends Person with an optional, serializable link to a CourseGroupMember.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class CourseGroupMemberPerson: Person() {
    /**
     * Defaults to null, so decoding succeeds when this field is absent.
     */
    var member: CourseGroupMember? = null
}
