package com.mineza.core.controller

import androidx.lifecycle.LiveData
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.AssignmentProgressSummary
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An assignment's submitters (its course's students, or the groups of its group set) with the
 * status of each one's submission; the view watches the counts through [progressSummary]. A click
 * on a submitter opens their submission to mark.
 */
class ClazzAssignmentDetailStudentProgressOverviewListPresenter(
    private val db: UmAppDatabase,
    private val view: View,
    private val assignmentUid: Long,
    private val messageString: (Int) -> String,
) : SubmissionSummaryListener {

    interface View {

        var submitters: List<PersonGroupAssignmentSummary>

        fun showSubmitter(submitterUid: Long)

    }

    private var clazzUid = 0L

    suspend fun onCreate() {
        clazzUid = db.clazzAssignmentDao.findByUidAsync(assignmentUid)?.caClazzUid ?: return
        view.submitters = withContext(Dispatchers.IO) {
            db.clazzAssignmentDao.getSubmitterListForAssignment(assignmentUid, clazzUid,
                messageString(MessageID.group), "%").loadAll()
        }
    }

    /**
     * The counts of submitters who have not submitted, submitted and been marked (after onCreate).
     */
    fun progressSummary(): LiveData<AssignmentProgressSummary?> =
        db.clazzAssignmentDao.getProgressSummaryForAssignment(assignmentUid, clazzUid, messageString(MessageID.group))

    override fun onClickPerson(person: PersonGroupAssignmentSummary) = view.showSubmitter(person.submitterUid)

}
