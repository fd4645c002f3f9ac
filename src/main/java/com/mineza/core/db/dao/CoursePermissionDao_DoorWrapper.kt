/*
 * Wraps a CoursePermissionDao and forwards every query, Flow, PagingSource and the i update
 * unchanged. Only j changes its argument: a CoursePermission with cpUid 0 gets a key from the root
 * database's doorPrimaryKeyManager (passing 10012), cpLastModified is set from
 * systemTimeInMillis() in every case, and the object then goes to the wrapped DAO. Because the key
 * is written onto the caller's object, a second call to j with the same instance sees a nonzero
 * cpUid and keeps it.
 */
package com.mineza.core.db.dao

import A8.systemTimeInMillis

import androidx.paging.PagingSource

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.CoursePermission

import m8.doorPrimaryKeyManager
import m8.rootDatabase

import kotlinx.coroutines.flow.Flow

class CoursePermissionDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CoursePermissionDao
) : CoursePermissionDao() {

    override suspend fun b(uid: Long, groupUid: Long): CoursePermission? {
        return _dao.b(uid, groupUid)
    }

    override suspend fun e(clazzUid: Long, personUid: Long, permissions: Long): Boolean {
        return _dao.e(clazzUid, personUid, permissions)
    }

    override suspend fun g(personUid: Long, courseBlockUid: Long, clazzUid: Long, permission: Long): Boolean {
        return _dao.g(personUid, courseBlockUid, clazzUid, permission)
    }

    override fun c(personUid: Long, currentTime: Long): Flow<List<CoursePermission>> {
        return _dao.c(personUid, currentTime)
    }

    override fun d(uid: Long, personUid: Long, clazzUid: Long): Flow<List<CoursePermission>> {
        return _dao.d(uid, personUid, clazzUid)
    }

    override suspend fun k(cbUid: Long, toPersonUid: Long): CoursePermission? {
        return _dao.k(cbUid, toPersonUid)
    }

    override fun l(personUid: Long, groupSetUid: Long, clazzUid: Long, time: Long): Flow<List<CoursePermission>> {
        return _dao.l(personUid, groupSetUid, clazzUid, time)
    }

    override fun f(personUid: Long, courseBlockUid: Long, clazzUid: Long, time: Long): Flow<List<CoursePermission>> {
        return _dao.f(personUid, courseBlockUid, clazzUid, time)
    }

    override fun h(entityUid: Long, personUid: Long, clazzUid: Long, entityType: Long, time: Long): Flow<List<CoursePermission>> {
        return _dao.h(entityUid, personUid, clazzUid, entityType, time)
    }

    override fun a(personUid: Long, selectAll: Boolean): PagingSource<Int, CoursePermission> {
        return _dao.a(personUid, selectAll)
    }

    /**
     * lct is forwarded as given, and no timestamp is filled in here as it is in j, so the caller
     * supplies it.
     */
    override suspend fun i(uid: Long, active: Boolean, lct: Long) {
        _dao.i(uid, active, lct)
    }

    override suspend fun j(permission: CoursePermission) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(permission.cpUid == 0L) {
            permission.cpUid = _pkManager.nextIdAsync(10012)
        }
        // This comes after the key check, so both new and existing permissions leave with a fresh
        // cpLastModified.
        permission.cpLastModified = systemTimeInMillis()
        _dao.j(permission)
    }

}
