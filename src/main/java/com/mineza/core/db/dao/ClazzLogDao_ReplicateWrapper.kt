/*
 * Stands between callers and a ClazzLogDao, changing entities in place before the wrapped DAO
 * stores them, so callers keep the assigned keys and times on their own objects. insert,
 * insertAsync, insertList and replace first fill a missing clazzLogUid from the root database's
 * primary key manager, then stamp clazzLogLastChangedTime. update, updateAsync and updateList only
 * stamp the time. Queries, replication calls and updateStatusByClazzLogUid go to the wrapped DAO
 * unchanged.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ClazzLog

/**
 * Wraps a ClazzLogDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class ClazzLogDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzLogDao
) : ClazzLogDao() {

    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    /**
     * A uid of 0 means the row has no key yet, and any other uid is kept as it is. The method
     * returns the entity's uid rather than the wrapped DAO's result. So an entity at uid 0 gives
     * the caller the freshly allocated key, and an entity at uid 57 gives back 57.
     */
    override fun replace(entity: ClazzLog): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzLogUid == 0L) {
            entity.clazzLogUid = _pkManager.nextId(14)
        }
        entity.clazzLogLastChangedTime = systemTimeInMillis()
        _dao.replace(entity)
        return entity.clazzLogUid
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    override fun findByUid(uid: Long): ClazzLog? {
        return _dao.findByUid(uid)
    }

    override suspend fun findByUidAsync(uid: Long): ClazzLog? {
        return _dao.findByUidAsync(uid)
    }

    override fun findByUidLive(uid: Long): LiveData<ClazzLog> {
        return _dao.findByUidLive(uid)
    }

    override fun findByClazzUidAsFactory(clazzUid: Long, excludeStatus: Int): DataSource.Factory<Int, ClazzLog> {
        return _dao.findByClazzUidAsFactory(clazzUid, excludeStatus)
    }

    override suspend fun findByClazzUidAsync(clazzUid: Long, excludeStatus: Int): List<@JvmSuppressWildcards ClazzLog> {
        return _dao.findByClazzUidAsync(clazzUid, excludeStatus)
    }

    override suspend fun findByClazzUidWithinTimeRangeAsync(clazzUid: Long, fromTime: Long, toTime: Long, excludeStatusFilter: Int, limit: Int): List<@JvmSuppressWildcards ClazzLog> {
        return _dao.findByClazzUidWithinTimeRangeAsync(clazzUid, fromTime, toTime, excludeStatusFilter, limit)
    }

    override fun findByClazzUidWithinTimeRange(clazzUid: Long, fromTime: Long, toTime: Long, excludeStatusFilter: Int, limit: Int): List<ClazzLog> {
        return _dao.findByClazzUidWithinTimeRange(clazzUid, fromTime, toTime, excludeStatusFilter, limit)
    }

    override fun findByClazzUidWithinTimeRangeLive(clazzUid: Long, fromTime: Long, toTime: Long, statusFilter: Int): LiveData<List<ClazzLog>> {
        return _dao.findByClazzUidWithinTimeRangeLive(clazzUid, fromTime, toTime, statusFilter)
    }

    override fun clazzHasScheduleLive(clazzUid: Long, excludeStatusFilter: Int): LiveData<Boolean> {
        return _dao.clazzHasScheduleLive(clazzUid, excludeStatusFilter)
    }

    /**
     * Nothing is stamped on this path, so the row's change time is whatever the caller passes as
     * timeChanged.
     */
    override fun updateStatusByClazzLogUid(clazzLogUid: Long, newStatus: Int, timeChanged: Long) {
        _dao.updateStatusByClazzLogUid(clazzLogUid, newStatus, timeChanged)
    }

    /**
     * Only the change time is set; no key is allocated on update, so the uid must already identify
     * the row.
     */
    override suspend fun updateAsync(clazzLog: ClazzLog) {
        clazzLog.clazzLogLastChangedTime = systemTimeInMillis()
        _dao.updateAsync(clazzLog)
    }

    override fun update(entity: ClazzLog) {
        entity.clazzLogLastChangedTime = systemTimeInMillis()
        _dao.update(entity)
    }

    override fun insert(entity: ClazzLog): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzLogUid == 0L) {
            entity.clazzLogUid = _pkManager.nextId(14)
        }
        entity.clazzLogLastChangedTime = systemTimeInMillis()
        _dao.insert(entity)
        return entity.clazzLogUid
    }

    /**
     * Same steps as insert, but inside a suspend function, with the key taken from the manager's
     * nextIdAsync.
     */
    override suspend fun insertAsync(entity: ClazzLog): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.clazzLogUid == 0L) {
            entity.clazzLogUid = _pkManager.nextIdAsync(14)
        }
        entity.clazzLogLastChangedTime = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.clazzLogUid
    }

    /**
     * Each entity gets its own systemTimeInMillis reading, so items in one list can carry slightly
     * different times.
     */
    override fun updateList(entityList: List<ClazzLog>) {
        entityList.forEach {
            it.clazzLogLastChangedTime = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * Nothing is returned, so callers read the assigned keys from the entities themselves. For a
     * list of uid 0 and uid 57, only the first gets a new key.
     */
    override fun insertList(entityList: List<ClazzLog>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.clazzLogUid == 0L) {
                it.clazzLogUid = _pkManager.nextId(14)
            }
            it.clazzLogLastChangedTime = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}
