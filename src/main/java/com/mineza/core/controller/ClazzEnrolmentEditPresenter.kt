/*
 * Fills an enrolment form and saves it. onCreate puts an enrolment on the view once: the stored
 * one, or a new student enrolment in progress that joins now. The leaving reason picker changes
 * that object in place. Save reads it back from the view, checks that it ends after it starts,
 * inserts or updates it through repo and tells the view.
 */
package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason
import com.mineza.lib.db.entities.LeavingReason

/**
 * Enrols a person in a course, or edits an enrolment ([enrolmentUid]; 0: a new one of
 * [personUid] in [clazzUid]): role, dates, outcome and the reason for leaving. Reads go to [db],
 * writes to [repo]; [messageString] gives a message id's text.
 */
class ClazzEnrolmentEditPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val personUid: Long,
    private val clazzUid: Long,
    private val enrolmentUid: Long,
    private val messageString: (Int) -> String,
) {

    /**
     * The view holds the enrolment being edited; save reads it back from here, so the view's own
     * changes to it are what get written.
     */
    interface View {

        var clazzEnrolment: ClazzEnrolmentWithLeavingReason?

        var endDateError: String?

        fun showLeavingReasonPicker()

        /**
         * Called only after a successful write.
         */
        fun onSaved()

    }

    /**
     * Built anew on each read, so the labels come from messageString at that moment.
     */
    val roleOptions: List<IdOption>
        get() = listOf(IdOption(messageString(MessageID.student), ClazzEnrolment.ROLE_STUDENT),
            IdOption(messageString(MessageID.teacher), ClazzMemberListPresenter.ROLE_TEACHER))

    val statusOptions: List<IdOption>
        get() = listOf(IdOption(messageString(MessageID.in_progress), OUTCOME_IN_PROGRESS),
            IdOption(messageString(MessageID.graduated), OUTCOME_GRADUATED),
            IdOption(messageString(MessageID.dropped_out), OUTCOME_DROPPED_OUT),
            IdOption(messageString(MessageID.moved), OUTCOME_MOVED))

    suspend fun onCreate() {
        // An enrolment the view already holds is kept, so a form already filled in is not
        // reloaded.
        if (view.clazzEnrolment != null) return
        // enrolmentUid 0, or a uid not found, gives a new student enrolment.
        view.clazzEnrolment = db.clazzEnrolmentDao.findEnrolmentWithLeavingReason(enrolmentUid)
            ?: ClazzEnrolmentWithLeavingReason().apply {
                clazzEnrolmentPersonUid = personUid
                clazzEnrolmentClazzUid = clazzUid
                clazzEnrolmentRole = ClazzEnrolment.ROLE_STUDENT
                clazzEnrolmentOutcome = OUTCOME_IN_PROGRESS
                clazzEnrolmentDateJoined = System.currentTimeMillis()
            }
    }

    fun handleReasonLeavingClicked() = view.showLeavingReasonPicker()

    fun onLeavingReasonPicked(reason: LeavingReason) {
        // Before onCreate has set an enrolment, the picked reason is dropped.
        val enrolment = view.clazzEnrolment ?: return
        enrolment.leavingReason = reason
        // Both the object and its uid column are set, so what is shown and what is stored agree.
        enrolment.clazzEnrolmentLeavingReasonUid = reason.leavingReasonUid
        view.clazzEnrolment = enrolment
    }

    /**
     * Checks that the end is after the start, then writes the enrolment.
     */
    suspend fun handleClickSave() {
        val enrolment = view.clazzEnrolment ?: return
        // Example: joined 1000 and left 1000 fails, since leaving must be strictly later.
        view.endDateError = if (enrolment.clazzEnrolmentDateLeft <= enrolment.clazzEnrolmentDateJoined)
            messageString(MessageID.end_is_before_start_error) else null
        if (view.endDateError != null) return
        // Uid 0 means insert, and the returned uid is kept on the object; any other uid means
        // update.
        if (enrolment.clazzEnrolmentUid == 0L) {
            enrolment.clazzEnrolmentUid = repo.clazzEnrolmentDao.insertAsync(enrolment)
        } else {
            repo.clazzEnrolmentDao.updateAsync(enrolment)
        }
        view.onSaved()
    }

    companion object {

        /** ClazzEnrolment.clazzEnrolmentOutcome: still enrolled, or why the enrolment ended. */
        const val OUTCOME_IN_PROGRESS = 200

        const val OUTCOME_GRADUATED = 201

        const val OUTCOME_DROPPED_OUT = 202

        const val OUTCOME_MOVED = 203

    }

}
