/*
 * Changes each School in place before passing a write to _dao, so after the call the caller's
 * object holds the key and time that were written. The key, taken from the root database's
 * primary-key manager under 164, is set only when schoolUid is 0. schoolLct is overwritten on
 * every write. Reads, the permission check and the replicate calls reach _dao unchanged.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar

/**
 * Wraps a SchoolDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class SchoolDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: SchoolDao
) : SchoolDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByUidAsync(schoolUid: Long): School? {
        return _dao.findByUidAsync(schoolUid)
    }

    override suspend fun findBySchoolCode(code: String): School? {
        return _dao.findBySchoolCode(code)
    }

    override suspend fun findBySchoolCodeFromWeb(code: String): School? {
        return _dao.findBySchoolCodeFromWeb(code)
    }

    override suspend fun findByUidWithHolidayCalendarAsync(uid: Long): SchoolWithHolidayCalendar? {
        return _dao.findByUidWithHolidayCalendarAsync(uid)
    }

    override suspend fun personHasPermissionWithSchool(accountPersonUid: Long, schoolUid: Long, permission: Long): Boolean {
        return _dao.personHasPermissionWithSchool(accountPersonUid, schoolUid, permission)
    }

    override fun update(entity: School) {
        entity.schoolLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * Returns entity.schoolUid rather than _dao.insert's result. Example: schoolUid 0 returns the
     * nextId(164) value, and schoolUid 9 returns 9.
     */
    override fun insert(entity: School): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.schoolUid == 0L) {
            entity.schoolUid = _pkManager.nextId(164)
        }
        entity.schoolLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.schoolUid
    }

    /**
     * Same as insert, but the key comes from nextIdAsync inside this suspend function.
     */
    override suspend fun insertAsync(entity: School): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.schoolUid == 0L) {
            entity.schoolUid = _pkManager.nextIdAsync(164)
        }
        entity.schoolLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.schoolUid
    }

    /**
     * Only times are set here, so a row still at schoolUid 0 reaches _dao as 0.
     */
    override fun updateList(entityList: List<School>) {
        entityList.forEach {
            it.schoolLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * Keys and times are filled in on every row before the single insertList call; the clock is
     * read per row.
     */
    override fun insertList(entityList: List<School>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.schoolUid == 0L) {
                it.schoolUid = _pkManager.nextId(164)
            }
            it.schoolLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}
