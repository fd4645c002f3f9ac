/*
 * Changes each Report in place before handing a write on to _dao. A row whose reportUid is 0 gets
 * a key from the primary-key manager of the root database, and every row written gets reportLct
 * set to the current clock. Because the caller's own objects are changed, they hold the final key
 * and time once the call returns. Reads, the replicate calls and the visibility toggle reach _dao
 * with their arguments untouched.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Report

/**
 * Wraps a ReportDao so that writes give a new row its primary key and every row its
 * last-changed time before reaching the wrapped DAO; everything else passes straight through.
 */
class ReportDao_ReplicateWrapper(
    private val _db: RoomDatabase,
    private val _dao: ReportDao
) : ReportDao() {

    override suspend fun replicateOnNewNodeTemplates(newNodeId: Long) {
        _dao.replicateOnNewNodeTemplates(newNodeId)
    }

    override suspend fun replicateOnChangeTemplates() {
        _dao.replicateOnChangeTemplates()
    }

    override fun getResults(query: SupportSQLiteQuery): List<Report> {
        return _dao.getResults(query)
    }

    override fun findAllActiveReport(searchBit: String, personUid: Long, sortOrder: Int, isTemplate: Boolean): DataSource.Factory<Int, Report> {
        return _dao.findAllActiveReport(searchBit, personUid, sortOrder, isTemplate)
    }

    override suspend fun findByUid(entityUid: Long): Report? {
        return _dao.findByUid(entityUid)
    }

    /**
     * Only the change time is set here; the key is passed on exactly as given.
     */
    override suspend fun updateAsync(entity: Report) {
        entity.reportLct = systemTimeInMillis()
        _dao.updateAsync(entity)
    }

    override fun findByUidLive(uid: Long): LiveData<Report?> {
        return _dao.findByUidLive(uid)
    }

    override fun findAllActiveReportLive(isTemplate: Boolean): LiveData<List<Report>> {
        return _dao.findAllActiveReportLive(isTemplate)
    }

    override fun findAllActiveReportList(isTemplate: Boolean): List<Report> {
        return _dao.findAllActiveReportList(isTemplate)
    }

    override fun findByUidList(uidList: List<Long>): List<Long> {
        return _dao.findByUidList(uidList)
    }

    /**
     * updateTime comes from the caller and is not replaced by the clock, unlike the single-row and
     * list writes in this class.
     */
    override suspend fun toggleVisibilityReportItems(toggleVisibility: Boolean, selectedItem: List<Long>, updateTime: Long) {
        _dao.toggleVisibilityReportItems(toggleVisibility, selectedItem, updateTime)
    }

    /**
     * Example: for rows with reportUid 0 and 42, the first gets nextId(101) and the second keeps
     * 42, and both get a new reportLct. The clock is read once per row, so rows in one list can
     * carry slightly different times.
     */
    override fun replaceList(entityList: List<Report>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.reportUid == 0L) {
                it.reportUid = _pkManager.nextId(101)
            }
            it.reportLct = systemTimeInMillis()
        }
        _dao.replaceList(entityList)
    }

    override fun update(entity: Report) {
        entity.reportLct = systemTimeInMillis()
        _dao.update(entity)
    }

    /**
     * Returns entity.reportUid rather than what _dao.insert returns, so the caller gets the key
     * chosen above, or its own key when that was nonzero.
     */
    override fun insert(entity: Report): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.reportUid == 0L) {
            entity.reportUid = _pkManager.nextId(101)
        }
        entity.reportLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.reportUid
    }

    /**
     * Same steps as insert, but the key comes from nextIdAsync, the manager's suspending call.
     */
    override suspend fun insertAsync(entity: Report): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.reportUid == 0L) {
            entity.reportUid = _pkManager.nextIdAsync(101)
        }
        entity.reportLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.reportUid
    }

    /**
     * Only times are set: a row still at reportUid 0 is passed on as 0.
     */
    override fun updateList(entityList: List<Report>) {
        entityList.forEach {
            it.reportLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    override fun insertList(entityList: List<Report>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        entityList.forEach {
            if(it.reportUid == 0L) {
                it.reportUid = _pkManager.nextId(101)
            }
            it.reportLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

}
