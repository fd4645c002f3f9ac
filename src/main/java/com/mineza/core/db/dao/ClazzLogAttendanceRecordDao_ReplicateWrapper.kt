/*
 * Wraps another ClazzLogAttendanceRecordDao and forwards every call to it, stamping records on the
 * way in. Inserts give each record whose uid is 0 a new key from the root database's primary key
 * manager. They then set its last-changed time to the current system time before delegating, while
 * updates only set that time. Reads, the two replicate calls and updateRescheduledClazzLogUids
 * pass straight through unchanged. The entities are changed in place, so callers see the assigned
 * uid and timestamp on their own objects after the call.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson

@Suppress("REDUNDANT_PROJECTION") 
class ClazzLogAttendanceRecordDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzLogAttendanceRecordDao
): ClazzLogAttendanceRecordDao() {

    /**
     * Returns the uid held on the entity after the insert, which is either the caller's non-zero
     * uid or the freshly drawn one, not a value from _dao.insert.
     */
    override fun insert(entity: ClazzLogAttendanceRecord): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        // Only a uid of exactly 0 gets a new key; any other value is kept as given, so a caller
        // can insert with a chosen key.
        if(entity.clazzLogAttendanceRecordUid == 0L) {
            val _newPk = _pkManager.nextId(15)
            entity.clazzLogAttendanceRecordUid = _newPk
        }

        // The timestamp is overwritten on every insert, so any last-changed time the caller set is
        // discarded.
        entity.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()
        _dao.insert(entity)
        return entity.clazzLogAttendanceRecordUid
    }

    /**
     * Same steps as insert, but the key comes from the suspending nextIdAsync and the write goes
     * through insertAsync.
     */
    override suspend fun insertAsync(entity: ClazzLogAttendanceRecord): Long  {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzLogAttendanceRecordUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(15)
            entity.clazzLogAttendanceRecordUid = _newPk
        }

        entity.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.clazzLogAttendanceRecordUid
    }

    override fun update(entity: ClazzLogAttendanceRecord) {
        entity.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()
        _dao.update(entity)
    }

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        return _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun insertListAsync(entities: List<ClazzLogAttendanceRecord>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        // Keys are drawn one record at a time, and the whole list then goes to _dao in one call.
        // Each record makes its own systemTimeInMillis call, so times within one batch can differ
        // slightly.
        entities.forEach {
            if(it.clazzLogAttendanceRecordUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(15)
                it.clazzLogAttendanceRecordUid = _newPk
                _generatedPks += _newPk
            }
            it.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()
        }
        return _dao.insertListAsync(entities)
    }

    override fun findByUid(uid: Long): ClazzLogAttendanceRecord? {
        return _dao.findByUid (uid)
    }

    override suspend fun updateListAsync(entities: List<ClazzLogAttendanceRecord>) {
        // The filter keeps every item, so each entity in the list gets a fresh timestamp before
        // delegation.
        entities.filter{true}.forEach{it.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()}
        return _dao.updateListAsync(entities)
    }

    override suspend fun findByClazzLogUid(clazzLogUid: Long): List<ClazzLogAttendanceRecordWithPerson> {
        return _dao.findByClazzLogUid (clazzLogUid)
    }

    /**
     * changedTime is passed through as given; unlike update, this method reads no clock.
     */
    override fun updateRescheduledClazzLogUids(oldClazzLogUid: Long, newClazzLogUid: Long, changedTime: Long) {
        return _dao.updateRescheduledClazzLogUids(oldClazzLogUid, newClazzLogUid, changedTime)
    }

    override fun insertList(entityList: List<ClazzLogAttendanceRecord>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.clazzLogAttendanceRecordUid == 0L) {
                val _newPk = _pkManager.nextId(15)
                it.clazzLogAttendanceRecordUid = _newPk
                _generatedPks += _newPk
            }
            it.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()
        }
        return _dao.insertList(entityList)
    }

    /**
     * Uses the same timestamping as updateListAsync, but on the blocking path.
     */
    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<ClazzLogAttendanceRecord>) {
        entityList.filter{true}.forEach{it.clazzLogAttendanceRecordLastChangedTime  = systemTimeInMillis()}
        return _dao.updateList(entityList)
    }
}
