package com.mineza.core.controller

import com.mineza.lib.db.entities.CourseTerminology

/**
 * Told when the user clicks a terminology in the terminology list.
 */
interface CourseTerminologyListItemListener {

    fun onClickCourseTerminology(courseTerminology: CourseTerminology)

}
