package com.mineza.core.controller

import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A person's enrolments in a course ([personUid] in [clazzUid]), the latest end first, each with
 * its outcome and reason for leaving; an enrolment's edit button opens its form, the add button a
 * new enrolment, the profile button the person's page.
 */
class ClazzEnrolmentListPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val personUid: Long,
    private val clazzUid: Long,
) {

    interface View {

        var enrolments: List<ClazzEnrolmentWithLeavingReason>

        fun showEnrolmentEdit(enrolmentUid: Long)

        fun showPersonDetail(personUid: Long)

    }

    suspend fun onCreate() {
        view.enrolments = withContext(Dispatchers.IO) {
            db.clazzEnrolmentDao.findAllEnrolmentsByPersonAndClazzUid(personUid, clazzUid).loadAll()
        }
    }

    fun handleClickClazzEnrolment(enrolment: ClazzEnrolmentWithLeavingReason?) {
        enrolment?.let { view.showEnrolmentEdit(it.clazzEnrolmentUid) }
    }

    fun handleClickProfile(personUid: Long?) {
        personUid?.let { view.showPersonDetail(it) }
    }

    fun handleClickNewEnrolment() = view.showEnrolmentEdit(0L)

}
