/*
 * Wraps a ClazzLogAttendanceRecordDao, sending the single lookup and the delete straight to _dao.
 * insertAttendanceRecords first gives each record with a zero clazzLogAttendanceRecordUid a new
 * key from the generator on the unwrapped _db. It then stamps
 * clazzLogAttendanceRecordLastChangedTime on every record and inserts the whole list.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import database.uidGenerator
import database.unwrapDatabase
import time.currentTimeMillis

class ClazzLogAttendanceRecordDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzLogAttendanceRecordDao
) : ClazzLogAttendanceRecordDao() {

    override suspend fun findAttendanceRecordByUid(
        offset: Long,
        uid: Long,
        person: Long,
    ): ClazzLogAttendanceRecord? = _dao.findAttendanceRecordByUid(offset, uid, person)

    override fun deleteAttendanceRecord(
        clazzLogUid: Long,
        personId: Long,
        pclazzUid: Long,
    ): Unit = _dao.deleteAttendanceRecord(clazzLogUid, personId, pclazzUid)

    /**
     * Records are changed in place and each takes its own timestamp during its loop pass, so two
     * records from one call may carry different times.
     */
    override suspend fun insertAttendanceRecords(clazzLogAttendanceRecords: List<ClazzLogAttendanceRecord>): Unit {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        val _newPKeys = ArrayList<Long?>()
        // Assign a primary key to any entity that does not have one yet
        clazzLogAttendanceRecords.forEach { _entity ->
                if (_entity.clazzLogAttendanceRecordUid == 0L) {
                    val _newPKey = _pkManager.nextId(15)
                    _entity.clazzLogAttendanceRecordUid = _newPKey
                    _newPKeys.add(_newPKey)
                }

 _entity.clazzLogAttendanceRecordLastChangedTime = currentTimeMillis()
            }

_dao.insertAttendanceRecords(clazzLogAttendanceRecords)
    }
}
