/*
 * Abstract Room DAO for ClazzContentJoin rows. Its suspend members queue replication, set the
 * visibility of chosen rows and list one course's content entry uids.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ClazzContentJoin

@Dao
abstract class ClazzContentJoinDao : BaseDao<ClazzContentJoin> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun toggleVisibilityClazzContent(
        toggleVisibility: Boolean,
        selectedItem: List<Long>,
        changedTime: Long,
    )

    abstract suspend fun listOfEntriesInClazz(clazzUid: Long): List<Long>
}
