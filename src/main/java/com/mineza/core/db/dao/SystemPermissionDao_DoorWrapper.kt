/*
 * Passes every SystemPermission query, including the Flow-returning live variants, straight to the
 * wrapped DAO. Only insert adds work. It gets a generator by applying m8.d_2.c to _db. If the
 * entity has no spUid, it assigns a new one from that generator with argument 10011. It then
 * stamps spLastModified and delegates.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.SystemPermission
import kotlinx.coroutines.flow.Flow

class SystemPermissionDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: SystemPermissionDao
): SystemPermissionDao() {
    override suspend fun findByUid(uid: Long): List<SystemPermission> {
        return _dao.findByUid(uid)
    }

    override fun findByUidLive(uid: Long): Flow<List<SystemPermission>> {
        return _dao.findByUidLive(uid)
    }

    override fun findByUidAndPermissionLive(
        toUid: Long,
        permission: Long,
    ): Flow<List<SystemPermission>> {
        return _dao.findByUidAndPermissionLive(toUid, permission)
    }

    override suspend fun findByUidAndPermission(
        toUid: Long,
        permission: Long,
    ): List<SystemPermission> {
        return _dao.findByUidAndPermission(toUid, permission)
    }

    override fun findPermissionLive(uid: Long, permissionToCheck: Long): Flow<List<SystemPermission>> {
        return _dao.findPermissionLive(uid, permissionToCheck)
    }

    override suspend fun hasPermission(uid: Long, permission: Long, toUid: Long): Boolean {
        return _dao.hasPermission(uid, permission, toUid)
    }

    override fun hasPermissionLive(uid: Long, permission: Long, toUid: Long): Flow<Boolean?> {
        return _dao.hasPermissionLive(uid, permission, toUid)
    }

    override suspend fun insert(`systemPermission`: SystemPermission) {
        val _syncNodeDao = m8.d_2.c(m8.b_2.a(_db))
        // Allocate a new primary key when none is set
        if(`systemPermission`.spUid == 0L) {
            `systemPermission`.spUid = _syncNodeDao.e(10011).toLong()
        }
        // This runs on every insert, overwriting whatever spLastModified the caller set, even when
        // the caller supplied the uid.
        `systemPermission`.spLastModified = A8.f_2.a()
        // The entity is changed in place before delegation, so the caller's object ends up holding
        // the assigned uid and timestamp.
        _dao.insert(`systemPermission`)
    }
}
