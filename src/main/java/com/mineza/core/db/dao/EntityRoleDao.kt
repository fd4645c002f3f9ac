package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.EntityRoleWithNameAndRole

@Dao
abstract class EntityRoleDao {

    /**
     * True when the person is an admin or a member of a group that holds a role with the
     * permission bit on any entity.
     */
    abstract suspend fun userHasTableLevelPermission(accountPersonUid: Long, permission: Long): Boolean

    abstract suspend fun findByEntitiyAndPersonGroupAndRole(tableId: Int, entityUid: Long, groupUid: Long,
        roleUid: Long): List<EntityRole>

    abstract fun filterByPersonWithExtra(personGroupUid: Long): DataSource.Factory<Int, EntityRoleWithNameAndRole>

    abstract suspend fun filterByPersonWithExtraAsList(personGroupUid: Long): List<EntityRoleWithNameAndRole>

    abstract suspend fun findByUidAsync(uid: Long): EntityRole?

    abstract fun findByUidLive(uid: Long): LiveData<EntityRole?>

    abstract suspend fun updateAsync(entity: EntityRole): Int

    abstract suspend fun insertOrReplace(entity: EntityRole)

}
