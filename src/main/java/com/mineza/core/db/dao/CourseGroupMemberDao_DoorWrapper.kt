/*
 * Wraps a CourseGroupMemberDao, passing every query straight through and preparing members only in
 * the list write f. f gives each member with cgmUid 0 a key from the root database's
 * doorPrimaryKeyManager (passing 243), sets cgmLct on all members, and then hands the same list,
 * changed in place, to the wrapped DAO. The three read methods return the wrapped DAO's results
 * unchanged.
 */
package com.mineza.core.db.dao

import A8.systemTimeInMillis

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.CourseGroupMember

import m8.doorPrimaryKeyManager
import m8.rootDatabase

import kotlinx.coroutines.flow.Flow

class CourseGroupMemberDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseGroupMemberDao
) : CourseGroupMemberDao() {

    override suspend fun f(memberList: List<CourseGroupMember>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _uidList = mutableListOf<Long>()
        memberList.forEach {
            // New primary keys are only generated for members that don't have one yet
            if(it.cgmUid == 0L) {
                // Keys are requested one by one in list order; a member that already has a cgmUid
                // such as 7 keeps it.
                val _newPk = _pkManager.nextIdAsync(243)
                _uidList.add(_newPk)
                it.cgmUid = _newPk
            }
            // This is outside the if, so every member in the list, new or not, gets a fresh cgmLct
            // before the write.
            it.cgmLct = systemTimeInMillis()
        }
        _dao.f(memberList)
    }

    override suspend fun c(courseGroupMemberUid: Long, courseGroupSetUid: Long, clazzUid: Long, clazzGroupRole: Int, currentTime: Long): List<CourseGroupMemberAndName> {
        return _dao.c(courseGroupMemberUid, courseGroupSetUid, clazzUid, clazzGroupRole, currentTime)
    }

    override fun d(courseGroupMemberUid: Long, courseGroupSetUid: Long, courseUid: Long, clazzGroupRole: Int, currentTime: Long): Flow<List<CourseGroupSetJoin>> {
        return _dao.d(courseGroupMemberUid, courseGroupSetUid, courseUid, clazzGroupRole, currentTime)
    }

    override suspend fun e(courseGroupMemberUid: Long, clazzGroupRole: Int, courseGroupSetUid: Long, clazzUid: Long, currentTime: Long): List<CourseGroupMemberAndName> {
        return _dao.e(courseGroupMemberUid, clazzGroupRole, courseGroupSetUid, clazzUid, currentTime)
    }

}
