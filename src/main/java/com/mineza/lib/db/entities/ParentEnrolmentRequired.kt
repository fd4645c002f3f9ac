package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A parent of a minor who still has to be enrolled (as parent) in the course clazzUid.
 */
@Serializable
class ParentEnrolmentRequired {

    var parentPersonUid: Long = 0

    var clazzUid: Long = 0

}
