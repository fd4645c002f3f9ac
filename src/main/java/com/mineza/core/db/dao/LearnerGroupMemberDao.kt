/*
 * Declares the learner-group member DAO: two suspend replication calls, and one lookup of members
 * by group and content entry offered as a paging factory or as a suspend list; its inserts and
 * updates come through BaseDao.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.LearnerGroupMember
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson

/**
 * Members of learner groups.
 */
@Dao
abstract class LearnerGroupMemberDao : BaseDao<LearnerGroupMember> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract fun findLearnerGroupMembersByGroupIdAndEntry(learnerGroupUid: Long, contentEntryUid: Long): DataSource.Factory<Int, LearnerGroupMemberWithPerson>

    abstract suspend fun findLearnerGroupMembersByGroupIdAndEntryList(learnerGroupUid: Long, contentEntryUid: Long): List<LearnerGroupMemberWithPerson>

}
