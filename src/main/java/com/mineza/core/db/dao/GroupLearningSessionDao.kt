package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.GroupLearningSession

/**
 * Sessions of learner groups on content entries.
 */
@Dao
abstract class GroupLearningSessionDao : BaseDao<GroupLearningSession> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

}
