/*
 * Wraps a ReportDao and forwards each report query, insert, update and replication call to it
 * unchanged, returning the delegate's own result. No call here adds caching, retry or conversion,
 * so behaviour on empty lists, missing uids or failed writes is whatever _dao does. Suspend
 * methods only suspend inside the delegate.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.Report
import io.ktor.client.HttpClient

/**
 * Being a ReportDao itself, an instance can stand in wherever the base type is expected; _dao must
 * be the instance that does the real work, since every override calls it.
 */
class ReportDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ReportDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
) : ReportDao() {

    override fun insert(entity: Report): Long {
        val _result = _dao.insert(entity)
        return _result
    }

    suspend override fun insertAsync(entity: Report): Long {
        return _dao.insertAsync(entity)
    }

    override fun update(entity: Report) {
        _dao.update(entity)
    }

    /**
     * Both replication hooks pass straight through, so any rows they create come only from the
     * delegate's implementation.
     */
    suspend override fun replicateOnNewNodeTemplates(newNodeId: Long) {
        _dao.replicateOnNewNodeTemplates(newNodeId)
    }

    suspend override fun replicateOnChangeTemplates() {
        _dao.replicateOnChangeTemplates()
    }

    override fun getResults(query: SupportSQLiteQuery): List<Report> {
        val _result = _dao.getResults(query)
        return _result
    }

    /**
     * The paging factory is the delegate's own, so each DataSource it builds runs _dao's query
     * with these same filter and sort arguments.
     */
    override fun findAllActiveReport(searchBit: String, personUid: Long, sortOrder: Int,
            isTemplate: Boolean): DataSource.Factory<Int, Report> {
        val _result = _dao.findAllActiveReport(searchBit, personUid, sortOrder, isTemplate)
        return _result
    }

    suspend override fun findByUid(entityUid: Long): Report? {
        return _dao.findByUid(entityUid)
    }

    suspend override fun updateAsync(entity: Report) {
        _dao.updateAsync(entity)
    }

    /**
     * The returned LiveData is the delegate's object, so observers see updates exactly as _dao
     * emits them.
     */
    override fun findByUidLive(uid: Long): LiveData<Report?> {
        val _result = _dao.findByUidLive(uid)
        return _result
    }

    override fun findAllActiveReportLive(isTemplate: Boolean): LiveData<List<Report>> {
        val _result = _dao.findAllActiveReportLive(isTemplate)
        return _result
    }

    override fun findAllActiveReportList(isTemplate: Boolean): List<Report> {
        val _result = _dao.findAllActiveReportList(isTemplate)
        return _result
    }

    override fun findByUidList(uidList: List<Long>): List<Long> {
        val _result = _dao.findByUidList(uidList)
        return _result
    }

    /**
     * updateTime is passed through as given; this wrapper does not stamp the current time itself.
     */
    suspend override fun toggleVisibilityReportItems(toggleVisibility: Boolean,
            selectedItem: List<Long>, updateTime: Long) {
        _dao.toggleVisibilityReportItems(toggleVisibility, selectedItem, updateTime)
    }

    override fun replaceList(entityList: List<Report>) {
        _dao.replaceList(entityList)
    }

    override fun insertList(entityList: List<Report>) {
        _dao.insertList(entityList)
    }

    override fun updateList(entityList: List<Report>) {
        _dao.updateList(entityList)
    }
}
