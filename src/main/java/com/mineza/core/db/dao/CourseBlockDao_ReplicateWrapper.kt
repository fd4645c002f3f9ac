/*
 * Wraps a CourseBlockDao so that CourseBlock writes get a primary key and a last-changed time
 * before being passed on. Insert methods assign a uid from the root database's primary key manager
 * only where cbUid is 0, stamp cbLct with the current time, then delegate. Update methods only
 * stamp cbLct. Queries and replication calls go straight to the wrapped dao, and entities are
 * changed in place, so callers see the assigned uid and time afterwards.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseBlock
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity
import com.mineza.lib.db.entities.CourseBlockWithEntityDb

/**
 * _db supplies the root database whose doorPrimaryKeyManager issues ids; _dao does the actual
 * database work.
 */
class CourseBlockDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: CourseBlockDao): CourseBlockDao() {
    override fun insert(entity: CourseBlock): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A cbUid of 0 marks an entity with no key yet; a nonzero uid is kept, e.g. an entity with
        // cbUid 5 is inserted as 5.
        if(entity.cbUid == 0L) {
            entity.cbUid = _pkManager.nextId(124)
        }
	entity.cbLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the uid held on the entity, not a result from _dao.insert, so the caller gets
        // the generated or preset key.
        return entity.cbUid
    }

    override suspend fun insertAsync(entity: CourseBlock): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.cbUid == 0L) {
            // Uses the suspending nextIdAsync, so no blocking call is made inside the coroutine.
            entity.cbUid = _pkManager.nextIdAsync(124)
        }
	entity.cbLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.cbUid
    }

    override fun update(entity: CourseBlock) {
	// Updates take no new key; only cbLct is refreshed so the row reads as changed now.
	entity.cbLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun findByUidAsync(uid: Long): CourseBlock? {
        return _dao.findByUidAsync(uid)
    }

    override suspend fun updateAsync(entity: CourseBlock): Int {
	entity.cbLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }

    override suspend fun replaceListAsync(list: List<CourseBlock>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity without a uid gets its own id, and the clock is read once per entity, so
        // times within one list can differ.
        list.iterator().forEach {
            if(it.cbUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(124)
                it.cbUid = _newPk
                _generatedPks += _newPk
            }
	    it.cbLct = systemTimeInMillis()
        }
        _dao.replaceListAsync(list)
    }

    override suspend fun findAllCourseBlockByClazzUidAsync(clazzUid: Long): List<CourseBlockWithEntityDb> {
        return _dao.findAllCourseBlockByClazzUidAsync(clazzUid)
    }

    override fun findAllCourseBlockByClazzUidLive(clazzUid: Long, personUid: Long, collapseList: List<Long>, currentTime: Long): DataSource.Factory<Int, CourseBlockWithCompleteEntity> {
        return _dao.findAllCourseBlockByClazzUidLive(clazzUid, personUid, collapseList, currentTime)
    }

    override suspend fun updateActiveByUid(cbUid: Long, active: Boolean, changeTime: Long) {
        _dao.updateActiveByUid(cbUid, active, changeTime)
    }

    override fun insertList(entityList: List<CourseBlock>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.iterator().forEach {
            if(it.cbUid == 0L) {
                val _newPk = _pkManager.nextId(124)
                it.cbUid = _newPk
                _generatedPks += _newPk
            }
	    it.cbLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<CourseBlock>) {
        // Every entity in the list is stamped before the whole list is handed to the dao.
        entityList.forEach { it.cbLct = systemTimeInMillis() }
        _dao.updateList(entityList)
    }

    override suspend fun insertListAsync(entityList: List<CourseBlock>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.iterator().forEach {
            if(it.cbUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(124)
                it.cbUid = _newPk
                _generatedPks += _newPk
            }
	    it.cbLct = systemTimeInMillis()
        }
        _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<CourseBlock>) {
        entityList.forEach { it.cbLct = systemTimeInMillis() }
        _dao.updateListAsync(entityList)
    }
}
