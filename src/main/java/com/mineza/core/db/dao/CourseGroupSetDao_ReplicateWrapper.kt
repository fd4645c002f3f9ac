/*
 * Wraps a CourseGroupSetDao and forwards each call to the inner dao. Before an insert, it gives
 * the entity a primary key from the root database's key manager when cgsUid is 0. Before any
 * insert or update, it sets cgsLct to the current time. Reads and replication calls go straight
 * through. The key is set before the inner insert, so the value returned is the key that was
 * stored.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseGroupSet

@Suppress("REDUNDANT_PROJECTION")
class CourseGroupSetDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseGroupSetDao
) : CourseGroupSetDao() {
    override fun insert(entity: CourseGroupSet): Long {
        val _doorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        // A cgsUid of 0 means no key yet, while a nonzero key from the caller is kept: an entity
        // with cgsUid 5 is inserted as 5.
        if(entity.cgsUid == 0L) {
            val newPk =_doorPrimaryKeyManager.nextId(242)
            entity.cgsUid = newPk
        }
        entity.cgsLct = systemTimeInMillis()
        _dao.insert(entity)
        // Returns the entity's key, whether generated or given, not anything the inner dao
        // returns.
        return entity.cgsUid
    }

    override suspend fun insertAsync(entity: CourseGroupSet): Long {
        val _doorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.cgsUid == 0L) {
            val newPk =_doorPrimaryKeyManager.nextIdAsync(242)
            entity.cgsUid = newPk
        }
        entity.cgsLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.cgsUid
    }

    override fun update(entity: CourseGroupSet) {
        entity.cgsLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * Replication calls leave entities and timestamps untouched.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override suspend fun updateAsync(entity: CourseGroupSet): Int {
        entity.cgsLct = systemTimeInMillis()
        return _dao.updateAsync(entity)
    }

    override fun findAllCourseGroupSetForClazz(clazzUid: Long) = _dao.findAllCourseGroupSetForClazz(clazzUid)

    override fun findAllCourseGroupSetForClazzList(clazzUid: Long) = _dao.findAllCourseGroupSetForClazzList(clazzUid)

    override suspend fun findByUidAsync(uid: Long): CourseGroupSet? {
        return _dao.findByUidAsync(uid)
    }

    override fun insertList(entityList: List<CourseGroupSet>) {
        val _doorPrimaryKeyManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Each entity gets its own time reading, so cgsLct values within one list may differ.
        entityList.forEach{
            if(it.cgsUid == 0L) {
                val newPk = _doorPrimaryKeyManager.nextId(242)
            it.cgsUid = newPk
                _generatedPks += newPk
            }
            it.cgsLct = systemTimeInMillis()
        }
        // Entities are changed in place, so the caller's objects hold the new keys afterward.
        _dao.insertList(entityList)

    }

    override fun updateList(entityList: List<CourseGroupSet>) {
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach{
            // Updates assign no keys, and only cgsLct changes.
            it.cgsLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)

    }

}
