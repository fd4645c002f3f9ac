/*
 * Wraps a CourseGroupSetDao: the reads and the PagingSource query pass straight through. The
 * single-entity write f fills in cgsUid from doorPrimaryKeyManager (passing 242) when it is 0,
 * sets cgsLct from systemTimeInMillis(), and then hands the same object to the wrapped DAO, so the
 * caller's instance holds the key afterwards.
 */
package com.mineza.core.db.dao

import A8.systemTimeInMillis

import androidx.paging.PagingSource

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.CourseGroupSet

import m8.doorPrimaryKeyManager
import m8.rootDatabase

import kotlinx.coroutines.flow.Flow

class CourseGroupSetDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseGroupSetDao
) : CourseGroupSetDao() {

    override fun d(groupSetUid: Long): Flow<CourseGroupSet?> {
        return _dao.d(groupSetUid)
    }

    override suspend fun e(groupSetUid: Long): CourseGroupSet? {
       return _dao.e(groupSetUid)
    }

    override suspend fun f(courseGroupSet: CourseGroupSet) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(courseGroupSet.cgsUid == 0L) {
            courseGroupSet.cgsUid = _pkManager.nextIdAsync(242)
        }
        courseGroupSet.cgsLct = systemTimeInMillis()
        _dao.f(courseGroupSet)
    }

    override fun c(courseUid: Long, searchText: String, sortOrder: Int): PagingSource<Int, CourseGroupSet> {
        return _dao.c(courseUid, searchText, sortOrder)
    }

}
