package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.Report

/**
 * The report templates a new report starts from; a click starts a new report from the template.
 */
class ReportTemplateListPresenter(
    db: UmAppDatabase,
    private val templateListView: View,
) : UstadListPresenter<Report>(db, templateListView) {

    interface View : UstadListView<Report> {

        fun newReportFromTemplate(templateUid: Long)

    }

    fun handleClickEntry(entry: Report) {
        templateListView.newReportFromTemplate(entry.reportUid)
    }

    override fun listQuery(): DataSource.Factory<Int, Report> =
        db.reportDao.findAllActiveReport("%", 0L, 0, true)

}
