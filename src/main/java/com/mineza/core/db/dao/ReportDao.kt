/*
 * Declares the Report queries that ReportDao_Impl implements: template replication, paged and live
 * listings of active reports, lookups by uid, a bulk visibility toggle and a bulk replace.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.lib.db.entities.Report

/**
 * Saved reports and report templates.
 */
@Dao
abstract class ReportDao : BaseDao<Report> {

    abstract suspend fun replicateOnNewNodeTemplates(newNodeId: Long)

    abstract suspend fun replicateOnChangeTemplates()

    /**
     * Runs a query built by the caller. ReportDao_Impl maps whichever Report columns the query
     * selects and leaves the other fields at their defaults.
     */
    abstract fun getResults(query: SupportSQLiteQuery): List<Report>

    abstract fun findAllActiveReport(searchBit: String, personUid: Long, sortOrder: Int, isTemplate: Boolean): DataSource.Factory<Int, Report>

    abstract suspend fun findByUid(entityUid: Long): Report?

    abstract suspend fun updateAsync(entity: Report)

    abstract fun findByUidLive(uid: Long): LiveData<Report?>

    abstract fun findAllActiveReportLive(isTemplate: Boolean): LiveData<List<Report>>

    abstract fun findAllActiveReportList(isTemplate: Boolean): List<Report>

    /**
     * Returns the uids from the list that exist in Report.
     */
    abstract fun findByUidList(uidList: List<Long>): List<Long>

    abstract suspend fun toggleVisibilityReportItems(toggleVisibility: Boolean, selectedItem: List<Long>, updateTime: Long)

    abstract fun replaceList(entityList: List<Report>)

}
