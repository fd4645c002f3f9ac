/*
 * Declares three abstract suspend operations on PeerReviewerAllocation rows; as a Room @Dao
 * abstract class, its method bodies come from Room's generated implementation.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.PeerReviewerAllocation

@Dao
abstract class PeerReviewerAllocationDao {

    abstract suspend fun findActiveAllocations(clazzUid: Long, includeInactive: Boolean): List<PeerReviewerAllocation>

    abstract suspend fun updateActive(praUid: Long, active: Boolean, lct: Long)

    abstract suspend fun replaceAll(allocationList: List<PeerReviewerAllocation>)
}
