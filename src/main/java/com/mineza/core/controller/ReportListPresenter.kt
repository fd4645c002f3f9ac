/*
 * Pages the active person's reports and turns a click into a request to show that report. onCreate
 * records the person's uid before handing on to the base presenter's onCreate, and listQuery then
 * passes that uid to the report query.
 */
package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.Report

/**
 * The active account's reports (not templates), by priority; a click opens the report.
 */
class ReportListPresenter(
    db: UmAppDatabase,
    private val accountManager: UserAccountManager,
    private val reportListView: View,
) : UstadListPresenter<Report>(db, reportListView) {

    interface View : UstadListView<Report> {

        fun showReportDetail(reportUid: Long)

    }

    /**
     * Stays 0 when there is no active session or person.
     */
    private var personUid: Long = 0L

    override suspend fun onCreate() {
        personUid = accountManager.activeSession()?.person?.personUid ?: 0L
        super.onCreate()
    }

    fun handleClickEntry(entry: Report) {
        reportListView.showReportDetail(entry.reportUid)
    }

    /**
     * The template list calls the same query, but with 0 and true where this passes the person's
     * uid and false.
     */
    override fun listQuery(): DataSource.Factory<Int, Report> =
        db.reportDao.findAllActiveReport("%", personUid, 0, false)

}
