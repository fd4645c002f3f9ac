/*
 * Delegates UserSession reads and updates to the wrapped DAO unchanged. Only insertSession adds
 * logic: it gives a zero usUid a new value from the generator obtained through _db with argument
 * 679, and sets usLct before the insert.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.UserSession
import kotlinx.coroutines.flow.Flow

class UserSessionDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: UserSessionDao
): UserSessionDao() {
    override suspend fun findByUid(accessToken: Long): UserSession? {
        return _dao.findByUid(accessToken)
    }

    override suspend fun updateSession(
        accessToken: Long,
        sessionStatus: Int,
        endReason: Int,
        endTime: Long,
    ) {
        _dao.updateSession(accessToken, sessionStatus, endReason, endTime)
    }

    override suspend fun getActiveSessions(): List<UserSession?> {
        return _dao.getActiveSessions()
    }

    override fun getActiveSessionsLive(): Flow<List<UserSession>> {
        return _dao.getActiveSessionsLive()
    }

    override suspend fun insertSession(`userSession`: UserSession): Long {
        val _syncNodeDao = m8.d_2.c(m8.b_2.a(_db))
        // Allocate a new primary key when none is set
        if(`userSession`.usUid == 0L) {
            `userSession`.usUid = _syncNodeDao.e(679).toLong()
        }
        `userSession`.usLct = A8.f_2.a()
        _dao.insertSession(`userSession`)
        // Returns the uid read from the entity rather than a result from the inner insert, so
        // callers get the key even when it was allocated here.
        return `userSession`.usUid
    }
}
