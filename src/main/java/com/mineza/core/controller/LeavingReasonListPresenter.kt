package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.LeavingReason

/**
 * The reasons for leaving a course; a click picks the reason (for the enrolment being ended).
 */
class LeavingReasonListPresenter(
    db: UmAppDatabase,
    private val reasonListView: View,
) : UstadListPresenter<LeavingReason>(db, reasonListView) {

    interface View : UstadListView<LeavingReason> {

        fun finishWithResult(reason: LeavingReason)

    }

    fun onClickLeavingReason(reason: LeavingReason) = reasonListView.finishWithResult(reason)

    override fun listQuery(): DataSource.Factory<Int, LeavingReason> = db.leavingReasonDao.findAllReasons()

}
