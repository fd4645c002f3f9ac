/*
 * Wraps an ErrorReportDao so inserts get a primary key and a fresh timestamp before being passed
 * on, while every other call goes straight to the wrapped DAO.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ErrorReport

class ErrorReportDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ErrorReportDao
) : ErrorReportDao() {

    override suspend fun replicateOnChange() {
        return _dao.replicateOnChange()
    }

    override suspend fun insertAsync(errorReport: ErrorReport): Long {
        val _tmpPkManager = _db.rootDatabase.doorPrimaryKeyManager
        // A nonzero uid from the caller is kept, and only zero gets a new id from the root
        // database's key manager.
        if(errorReport.errUid == 0L)
            errorReport.errUid = _tmpPkManager.nextIdAsync(419)
        errorReport.errLct = systemTimeInMillis()
        _dao.insertAsync(errorReport)
        // Returns the uid on the report, ignoring whatever the wrapped insert returns.
        return errorReport.errUid
    }

    override suspend fun findByUidAsync(errUid: Long): ErrorReport? {
        return _dao.findByUidAsync(errUid)
    }

    override suspend fun findByErrorCode(errCode: Int): List<ErrorReport> {
        return _dao.findByErrorCode(errCode)
    }

}
