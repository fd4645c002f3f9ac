/*
 * Wraps a CourseBlockDao and passes every call on to it, doing extra work only in the two list
 * writes m and o. Both give each block whose cbUid is 0 a key from the root database's
 * doorPrimaryKeyManager, set cbLct on every block from systemTimeInMillis(), and only then hand
 * the whole list to the wrapped DAO. The blocks are changed in place, so callers see the assigned
 * keys and times on their own objects. The other methods return the wrapped DAO's result as is.
 */
package com.mineza.core.db.dao

import A8.systemTimeInMillis

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.CourseBlock

import m8.doorPrimaryKeyManager
import m8.rootDatabase

import kotlinx.coroutines.flow.Flow

/**
 * _db is read only to reach rootDatabase for key generation; _dao receives every call.
 */
class CourseBlockDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseBlockDao
) : CourseBlockDao() {

    override suspend fun m(courseBlockList: List<CourseBlock>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _uidList = mutableListOf<Long>()
        courseBlockList.forEach {
            // New primary keys are only generated for blocks that don't have one yet
            if(it.cbUid == 0L) {
                // nextIdAsync suspends, so keys are drawn one at a time in list order; three new
                // blocks mean three calls, each passing 124.
                val _newPk = _pkManager.nextIdAsync(124)
                _uidList.add(_newPk)
                it.cbUid = _newPk
            }
            it.cbLct = systemTimeInMillis()
        }
        _dao.m(courseBlockList)
    }

    override suspend fun o(courseBlockList: List<CourseBlock>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _uidList = mutableListOf<Long>()
        courseBlockList.forEach {
            // New primary keys are only generated for blocks that don't have one yet
            if(it.cbUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(124)
                _uidList.add(_newPk)
                it.cbUid = _newPk
            }
            // As in m, this runs for every block, so a block that keeps cbUid 42 still gets a new
            // cbLct.
            it.cbLct = systemTimeInMillis()
        }
        _dao.o(courseBlockList)
    }

    override fun d(parentBlockUid: Long, currentIndex: Boolean, includeInactive: Boolean, blockMaxDeactivatedDate: Long, currentTime: Long): Flow<List<CourseBlock>> {
        return _dao.d(parentBlockUid, currentIndex, includeInactive, blockMaxDeactivatedDate, currentTime)
    }

    override suspend fun i(parentBlockUid: Long): List<CourseBlock> {
        return _dao.i(parentBlockUid)
    }

    override fun h(courseBlockUid: Long): Flow<CourseBlock?> {
        return _dao.h(courseBlockUid)
    }

    override suspend fun e(blockUid: Long, deactiveValue: Boolean): Int {
       return _dao.e(blockUid, deactiveValue)
    }

    override fun f(moduleUid: Long): Flow<List<CourseBlock>> {
        return _dao.f(moduleUid)
    }

    override suspend fun c(uid: Long): CourseBlock? {
        return _dao.c(uid)
    }

    override fun l(uid: Long): Flow<List<CourseBlock>> {
        return _dao.l(uid)
    }

    override suspend fun g(title: String, courseUid: Long): List<CourseBlock> {
        return _dao.g(title, courseUid)
    }

    override suspend fun n(clazzBlockUid: Long, active: Boolean, changeTime: Long) {
        _dao.n(clazzBlockUid, active, changeTime)
    }

    override suspend fun j(siblingCbUid: Long, newSortIndex: Long): Int {
        return _dao.j(siblingCbUid, newSortIndex)
    }

    override suspend fun k(uid: Long): Int {
        return _dao.k(uid)
    }

}
