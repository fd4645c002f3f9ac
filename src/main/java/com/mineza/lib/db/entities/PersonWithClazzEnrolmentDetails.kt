package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A member of a course: the person with their attendance in the course and their role in it.
 */
@Serializable
class PersonWithClazzEnrolmentDetails : Person() {

    var attendance: Float = 0f

    var enrolmentRole: Int = 0

}
