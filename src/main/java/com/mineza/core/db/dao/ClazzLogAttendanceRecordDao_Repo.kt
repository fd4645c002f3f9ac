/*
 * Gives a ClazzLogAttendanceRecordDao whose every shown override hands its arguments unchanged to
 * the wrapped _dao and returns whatever that DAO returns. Suspend methods stay suspend, so callers
 * wait on the delegate's work.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ClazzLogAttendanceRecord
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson

import io.ktor.client.HttpClient

/**
 * Repository wrapper that forwards every call straight to the local DAO.
 */
class ClazzLogAttendanceRecordDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository, val _dao: ClazzLogAttendanceRecordDao, val _httpClient: HttpClient, val _clientId: Long, val _endpoint: String): ClazzLogAttendanceRecordDao()  {

    /**
     * The replication trigger for newNodeId runs entirely inside the delegate.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }


    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }


    /**
     * Lists go to _dao whole, so an empty list reaches the delegate as is.
     */
    override suspend fun insertListAsync(entities: List<ClazzLogAttendanceRecord>) {
        _dao.insertListAsync(entities)
    }


    /**
     * A null result from _dao, such as for a missing uid, is returned unchanged.
     */
    override fun findByUid(uid: Long): ClazzLogAttendanceRecord? {
        return _dao.findByUid(uid)
    }

    override suspend fun updateListAsync(entities: List<ClazzLogAttendanceRecord>) {
        _dao.updateListAsync(entities)
    }


    override suspend fun findByClazzLogUid(clazzLogUid: Long): List<ClazzLogAttendanceRecordWithPerson> {
        return _dao.findByClazzLogUid(clazzLogUid)
    }


    /**
     * changedTime goes through unmodified alongside both clazz log uids.
     */
    override fun updateRescheduledClazzLogUids(oldClazzLogUid: Long, newClazzLogUid: Long, changedTime: Long) {
        _dao.updateRescheduledClazzLogUids(oldClazzLogUid, newClazzLogUid, changedTime)
    }

    /**
     * The Long from _dao is returned as is.
     */
    override fun insert(entity: ClazzLogAttendanceRecord): Long {
        return _dao.insert(entity)
    }

    override suspend fun insertAsync(entity: ClazzLogAttendanceRecord): Long {
        return _dao.insertAsync(entity)
    }


    override fun insertList(entityList: List<ClazzLogAttendanceRecord>) {
            _dao.insertList(entityList)
    }


    @Throws(InterruptedException::class)
    override fun updateList(entityList: List<ClazzLogAttendanceRecord>) {
            _dao.updateList(entityList)
    }


    override fun update(entity: ClazzLogAttendanceRecord) {
        _dao.update(entity)
    }

}
