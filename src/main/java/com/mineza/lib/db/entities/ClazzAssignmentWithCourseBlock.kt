/*
 * Adds an optional CourseBlock to a serializable ClazzAssignment.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ClazzAssignmentWithCourseBlock : ClazzAssignment(){
    /**
     * Stays null when no block is attached.
     */
    var block: CourseBlock? = null
}
