package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupWithMemberCount
import com.mineza.lib.db.entities.PersonWithDisplayDetails

@Dao
abstract class PersonGroupDao : BaseDao<PersonGroup> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun replicateOnChangeClazzBased()

    abstract suspend fun replicateOnNewNodeClazzBased(newNodeId: Long)

    abstract suspend fun replicateOnChangePersonBased()

    abstract suspend fun replicateOnNewNodePersonBased(newNodeId: Long)

    abstract suspend fun replicateOnChangeSchoolBased()

    abstract suspend fun replicateOnNewNodeSchoolBased(newNodeId: Long)

    abstract fun findByUid(uid: Long): PersonGroup?

    abstract suspend fun findByUidAsync(uid: Long): PersonGroup?

    abstract fun findByUidLive(uid: Long): LiveData<PersonGroup?>

    abstract suspend fun updateAsync(entity: PersonGroup): Int

    abstract suspend fun findNameByGroupUid(groupUid: Long): String?

    /**
     * The active groups by name, each with its number of active members.
     */
    abstract fun findAllActiveGroupsWithMemberCount(): DataSource.Factory<Int, PersonGroupWithMemberCount>

    /**
     * The active members of a group whose name holds [searchText] (null: all), in [sortOrder]
     * (1/2 first names up/down, 3/4 last name up/down, as PersonDao.findPersonsWithPermission).
     */
    abstract fun findMembersOfGroup(groupUid: Long, sortOrder: Int, searchText: String?): DataSource.Factory<Int, PersonWithDisplayDetails>

}
