/*
 * Puts a ClazzDao behind the same abstract type, passing every lookup, search, paging and live
 * query through to _dao unchanged. The writes are the exception. updateClazz stamps clazzLct
 * before delegating, and insertAsync first fills in a missing clazzUid from the uid generator of
 * the unwrapped _db, stamps clazzLct, inserts and returns the key. Both writes change the Clazz
 * they are given, so callers see the new values on their own object.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Clazz
import database.uidGenerator
import database.unwrapDatabase
import time.currentTimeMillis
import kotlinx.coroutines.flow.Flow

class ClazzDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: ClazzDao
) : ClazzDao() {

    override fun findClazzLive(
        lastError: Long,
        uid: Long,
    ): Flow<List<Clazz>> = _dao.findClazzLive(lastError, uid)

    override suspend fun findClazzByUid(clazzUid: Long): Clazz? = _dao.findClazzByUid(clazzUid)

    override suspend fun findClazzByName(clazzName: String): Clazz? = _dao.findClazzByName(clazzName)

    override fun findClazzLiveByUid(clazzUid: Long): Flow<Clazz?> = _dao.findClazzLiveByUid(clazzUid)

    override suspend fun findClazzSummary(clazzUid: Long): Clazz? = _dao.findClazzSummary(clazzUid)

    override suspend fun findClazzStatus(clazzUid: Long): Clazz? = _dao.findClazzStatus(clazzUid)

    override fun findClazzList(clazzUid: Long): List<Clazz> = _dao.findClazzList(clazzUid)

    override fun findClazzesBySearch(
        searchQuery: String,
        account: Long,
        excludeSelectedClazzList: List<Long>,
        sortCode: Int,
        status: Int,
        clazzLocationUid: Long,
        clazzHolidayUid: Long,
    ): PagingSource<Int, Clazz> = _dao.findClazzesBySearch(searchQuery, account, excludeSelectedClazzList, sortCode, status, clazzLocationUid, clazzHolidayUid)

    override suspend fun findClazzByLocation(clazz: Long, clazzLocation: Long): Clazz? = _dao.findClazzByLocation(clazz, clazzLocation)

    override fun findClazzLiveStatus(clazzUid: Long): Flow<Clazz?> = _dao.findClazzLiveStatus(clazzUid)

    override fun findClazzLiveDetails(clazzUid: Long): Flow<Clazz?> = _dao.findClazzLiveDetails(clazzUid)

    override suspend fun findClazzTerm(clazzUid: Long): Clazz? = _dao.findClazzTerm(clazzUid)

    override fun findClazzLiveByParent(
        buildCode: Long,
        account: Long,
        limit: Long,
    ): Flow<Clazz?> = _dao.findClazzLiveByParent(buildCode, account, limit)

    override suspend fun findClazzesByUids(clazzUids: List<Long>): List<Clazz> = _dao.findClazzesByUids(clazzUids)

    override fun findClazzLiveCount(
        clazzUid: Long,
    ): Flow<Int> = _dao.findClazzLiveCount(clazzUid)

    /**
     * The timestamp is taken on each call, so saving an unchanged Clazz still moves clazzLct
     * forward.
     */
    override suspend fun updateClazz(clazz: Clazz): Unit {
clazz.clazzLct = currentTimeMillis()
        return _dao.updateClazz(clazz)
    }

    /**
     * Returns the uid stored on the entity rather than the result of _dao.insertAsync. For a
     * clazzUid of 0 that is the freshly generated key; otherwise it is the caller's own value, so
     * 77 stays 77.
     */
    override suspend fun insertAsync(clazz: Clazz): Long {
        val _pkManager = uidGenerator(unwrapDatabase(_db))
        if (clazz.clazzUid == 0L) {
            val _newPKey = _pkManager.nextId(6)
            clazz.clazzUid = _newPKey
        }
        clazz.clazzLct = currentTimeMillis()

// The key and timestamp are set before this call so the row is written with them.
_dao.insertAsync(clazz)
        return clazz.clazzUid
    }
}
