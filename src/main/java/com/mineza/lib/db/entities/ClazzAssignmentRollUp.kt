package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Cached best score and progress of one person for one content entry of an assignment.
 */
@Entity
@Serializable
open class ClazzAssignmentRollUp {
    @PrimaryKey(autoGenerate = true)
    var cacheUid: Long = 0L

    var cachePersonUid: Long = 0L

    var cacheContentEntryUid: Long = 0L

    var cacheClazzAssignmentUid: Long = 0L

    var cacheStudentScore: Long = 0L

    var cacheMaxScore: Long = 0L

    var cacheFinalWeightScoreWithPenalty: Float = 0f

    var cacheWeight: Int = 0

    var cacheProgress: Long = 0L

    var cacheContentComplete: Boolean = false

    var cacheSuccess: Int = 0

    var cachePenalty: Int = 0

    var lastCsnChecked: Long = 0L
}
