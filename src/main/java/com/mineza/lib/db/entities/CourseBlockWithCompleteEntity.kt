package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A course block as the course page lists it: its entity, the assignment's metrics and whether a module is expanded.
 */
@Serializable
open class CourseBlockWithCompleteEntity : CourseBlock() {
    var assignment: ClazzAssignmentWithMetrics? = null

    var courseDiscussion: CourseDiscussion? = null

    var entry: ContentEntry? = null

    var expanded: Boolean = false
}
