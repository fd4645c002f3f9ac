package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A course as shown in the course list: member counts, teacher names, when attendance was last
 * recorded, the viewer's own enrolment and the course terminology.
 */
@Serializable
class ClazzWithListDisplayDetails : Clazz() {

    var numStudents: Int = 0

    var numTeachers: Int = 0

    var teacherNames: String? = null

    var lastRecorded: Long = 0

    var clazzActiveEnrolment: ClazzEnrolment? = null

    var terminology: CourseTerminology? = null

}
