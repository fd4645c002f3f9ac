/*
 * Implements EntityRoleDao by passing each of the eight overridden queries and writes straight to
 * the wrapped _dao with the same arguments, and returning its result unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.EntityRole
import com.mineza.lib.db.entities.EntityRoleWithNameAndRole

import io.ktor.client.HttpClient

class EntityRoleDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: EntityRoleDao,  val _httpClient: HttpClient,  val _clientId: Long,  val _endpoint: String): EntityRoleDao() {


    /**
     * The permission answer comes only from _dao, with no network request made in this method.
     */
    override suspend fun userHasTableLevelPermission(accountPersonUid: Long, permission: Long): Boolean {
        return _dao.userHasTableLevelPermission(accountPersonUid, permission)
    }
    override suspend fun findByEntitiyAndPersonGroupAndRole(tableId: Int, entityUid: Long, groupUid: Long, roleUid: Long): List<EntityRole>{
        return _dao.findByEntitiyAndPersonGroupAndRole(tableId, entityUid, groupUid, roleUid)
    }
    /**
     * The paging factory is _dao's own object, so paging and invalidation work as that DAO defines
     * them.
     */
    override fun filterByPersonWithExtra(personGroupUid: Long): DataSource.Factory<Int, EntityRoleWithNameAndRole>{
        return _dao.filterByPersonWithExtra(personGroupUid)
    }
    override suspend fun filterByPersonWithExtraAsList(personGroupUid: Long): List<EntityRoleWithNameAndRole>{
        return _dao.filterByPersonWithExtraAsList(personGroupUid)
    }
    override suspend fun findByUidAsync(uid: Long): EntityRole?{
        return _dao.findByUidAsync(uid)
    }
    /**
     * The LiveData is _dao's own object, so observers get whatever updates _dao emits for this
     * uid.
     */
    override fun findByUidLive(uid: Long): LiveData<EntityRole?>{
        return _dao.findByUidLive(uid)
    }
    /**
     * The returned count is exactly what _dao reports.
     */
    override suspend fun updateAsync(entity: EntityRole): Int{
        return _dao.updateAsync(entity)
    }
    /**
     * Nothing is returned, and any exception from _dao reaches the caller.
     */
    override suspend fun insertOrReplace(entity: EntityRole){
        _dao.insertOrReplace(entity)
    }

}
