/*
 * Wraps another HolidayDao and forwards every call to it, adding work only on the entity write
 * paths. Before an insert or update reaches the wrapped DAO, the wrapper sets holLct to the
 * current system time. On the insert paths and updateAsync it also assigns holUid from the root
 * database's doorPrimaryKeyManager when holUid is 0. Entities are changed in place, so callers see
 * the assigned uid and timestamp afterward.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Holiday

class HolidayDao_ReplicateWrapper(
	private val _db: RoomDatabase,
	private val _dao: HolidayDao,
) : HolidayDao() {
	/**
	 * Replication calls are passed through unchanged, with nothing added around them.
	 */
	override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId = newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    /**
     * Reads forward the same argument, so their results come straight from the wrapped DAO.
     */
    override fun findByHolidayCalendaUid(holidayCalendarUid: Long): kotlin.collections.List<Holiday> {
        return _dao.findByHolidayCalendaUid(holidayCalendarUid = holidayCalendarUid)
    }

    override suspend fun findByHolidayCalendaUidAsync(holidayCalendarUid: Long): kotlin.collections.List<Holiday> {
        return _dao.findByHolidayCalendaUidAsync(holidayCalendarUid = holidayCalendarUid)
    }

    /**
     * changeTime is passed on as given; this path does not stamp a time itself.
     */
    override fun updateActiveByUid(holidayUid: Long, active: Boolean, changeTime: Long) {
        _dao.updateActiveByUid(holidayUid = holidayUid, active = active, changeTime = changeTime)
    }

    override suspend fun insertAsync(entity: Holiday): Long {
        // The key manager comes from _db's root database rather than from _db directly.
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
         // A holUid of 0 counts as unassigned and gets the next id; a nonzero uid set by the
         // caller is kept as it is.
         if(entity.holUid == 0L) {
        	entity.holUid = _pkManager.nextIdAsync(99)
        }
         // The time is stamped after the id is settled and before the insert, so the stored row
         // carries the write time.
         entity.holLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        // This returns entity.holUid rather than a result from the wrapped insert, so it is either
        // the new id or the uid the caller set.
        return entity.holUid
    }

    override suspend fun updateAsync(entity: Holiday) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
         // updateAsync also assigns a uid when holUid is 0, the same way the insert paths do.
         if(entity.holUid == 0L) {
        	entity.holUid = _pkManager.nextIdAsync(99)
        }
         entity.holLct = systemTimeInMillis()
        _dao.updateAsync(entity)
    }

    override fun insert(entity: Holiday): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
         if(entity.holUid == 0L) {
        	entity.holUid = _pkManager.nextId(99)
        }
         entity.holLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.holUid
    }

    override fun update(entity: Holiday) {
        // Only the timestamp is set here; holUid is left as given.
        entity.holLct = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun insertList(entityList: List<Holiday>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
         val _pkNeeded = mutableListOf<Long>()
         // Each entity gets its own systemTimeInMillis call, so times within one list can differ
         // slightly. New ids are drawn only for zero uids: a list of three with one zero uid draws
         // one id.
         entityList.forEach { entity ->
        	if(entity.holUid == 0L) {
                val _newPk = _pkManager.nextId(99)
                entity.holUid = _newPk
                _pkNeeded.add(_newPk)
            }
            entity.holLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<Holiday>) {
         val _pkNeeded = mutableListOf<Long>()
         // List updates only restamp holLct and never touch uids.
         entityList.forEach { entity ->
            entity.holLct = systemTimeInMillis()
        }
         _dao.updateList(entityList)
    }

    override suspend fun insertListAsync(entityList: List<Holiday>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
         val _pkNeeded = mutableListOf<Long>()
         // This works like insertList but draws ids through the suspending nextIdAsync.
         entityList.forEach { entity ->
        	if(entity.holUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(99)
                entity.holUid = _newPk
                _pkNeeded.add(_newPk)
            }
            entity.holLct = systemTimeInMillis()
        }
        _dao.insertListAsync(entityList)
    }

    override suspend fun updateListAsync(entityList: List<Holiday>) {
         val _pkNeeded = mutableListOf<Long>()
         entityList.forEach { entity ->
            entity.holLct = systemTimeInMillis()
        }
         _dao.updateListAsync(entityList)
    }

}
