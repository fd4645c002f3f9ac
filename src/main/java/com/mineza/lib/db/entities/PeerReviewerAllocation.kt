package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Allocates one submitter (praMarkerSubmitterUid) to review another (praToMarkerSubmitterUid)
 * for an assignment.
 */
@Entity
@Serializable
data class PeerReviewerAllocation(
    @PrimaryKey(autoGenerate = true)
    var praUid: Long = 0L,
    var praMarkerSubmitterUid: Long = 0L,
    var praToMarkerSubmitterUid: Long = 0L,
    var praAssignmentUid: Long = 0L,
    var praActive: Boolean = true,
    var praLct: Long = 0L,
)
