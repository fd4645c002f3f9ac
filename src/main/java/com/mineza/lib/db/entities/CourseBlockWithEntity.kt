package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A course block with its entity, as the course edit screen holds it.
 */
@Serializable
open class CourseBlockWithEntity : CourseBlockWithEntityDb()
