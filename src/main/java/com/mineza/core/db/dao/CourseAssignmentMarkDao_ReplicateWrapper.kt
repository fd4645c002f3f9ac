/*
 * Wraps a CourseAssignmentMark DAO so that inserts and updates fill in the primary key and
 * last-change time before passing the entities on to the wrapped DAO. Each write first sets camUid
 * where it is 0 and always sets camLct to the current time, then delegates. Reads and replication
 * calls go straight through unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.CourseAssignmentMark

class CourseAssignmentMarkDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: CourseAssignmentMarkDao
) : CourseAssignmentMarkDao() {

    /**
     * When camUid is 0, a key is taken from the root database's primary key manager by passing 523
     * and is written into the entity; a nonzero camUid is kept. Returns camUid after the wrapped
     * insert, so the caller gets the generated key.
     */
    override fun insert(entity: CourseAssignmentMark): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newPk = if(entity.camUid == 0L) {
            val _newPk = _pkManager.nextId(523)
            entity.camUid = _newPk
            _newPk
        }else {
            entity.camUid
        }
        // camLct is set on every insert, overwriting any value the caller set.
        entity.camLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.camUid
    }

    /**
     * Same steps as insert, but the key comes from the suspending nextIdAsync.
     */
    override suspend fun insertAsync(entity: CourseAssignmentMark): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _newPk = if(entity.camUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(523)
            entity.camUid = _newPk
            _newPk
        }else {
            entity.camUid
        }
        entity.camLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.camUid
    }

    /**
     * camUid is left as it is; only camLct is refreshed before delegating.
     */
    override fun update(entity: CourseAssignmentMark): Unit {
        entity.camLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * Replication needs no key or timestamp handling, so it goes straight to the wrapped DAO.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun getMarkOfAssignmentForSubmitterLiveData(assignmentUid: Long,
        submitterUid: Long): LiveData<CourseAssignmentMark?> {
        return _dao.getMarkOfAssignmentForSubmitterLiveData(assignmentUid, submitterUid)
    }

    override fun getMarkOfAssignmentForStudent(assignmentUid: Long,
        submitterUid: Long): CourseAssignmentMark? {
        return _dao.getMarkOfAssignmentForStudent(assignmentUid, submitterUid)
    }

    override suspend fun findNextSubmitterToMarkForAssignment(assignmentUid: Long,
        submitterUid: Long): Long {
        return _dao.findNextSubmitterToMarkForAssignment(assignmentUid, submitterUid)
    }

    /**
     * Each entity with camUid 0 gets its own key, and each entity reads the clock separately, so
     * camLct values within one list can differ. Nothing is returned, so callers read the generated
     * keys from the entities.
     */
    override fun insertList(entityList: List<CourseAssignmentMark>): Unit {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            val _newPk = if( it.camUid == 0L) {
                val _newPk = _pkManager.nextId(523)
                it.camUid = _newPk
                _generatedPks.add(_newPk)
                _newPk
            }else {
                it.camUid
            }
            it.camLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    /**
     * Every entity's camLct is refreshed before the batch update.
     */
    override fun updateList(entityList: List<CourseAssignmentMark>): Unit {
        val _generateDtInfo = mutableListOf<Any>()
        entityList.forEach{
            it.camLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }



}
