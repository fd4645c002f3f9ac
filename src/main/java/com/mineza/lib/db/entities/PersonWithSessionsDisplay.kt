package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One session (registration) of a person on content, with its result.
 */
@Serializable
class PersonWithSessionsDisplay {

    var startDate: Long = 0L

    var contextRegistration: String? = null

    var duration: Long = 0L

    var resultComplete: Boolean = false

    var resultSuccess: Byte = 0

    var resultScore: Int = 0

    var resultMax: Int = 0

    var resultScoreScaled: Float = 0f

}
