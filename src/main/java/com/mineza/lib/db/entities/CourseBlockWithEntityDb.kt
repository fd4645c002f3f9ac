package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A course block with the entity it shows (assignment, discussion or content entry).
 */
@Serializable
open class CourseBlockWithEntityDb : CourseBlock() {
    var assignment: ClazzAssignment? = null

    var courseDiscussion: CourseDiscussion? = null

    var entry: ContentEntry? = null

    var language: Language? = null
}
