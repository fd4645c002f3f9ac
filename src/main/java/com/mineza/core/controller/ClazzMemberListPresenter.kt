package com.mineza.core.controller

import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzEnrolment
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A course's members: its teachers and students (enrolled now), and the students whose request
 * to join waits for approval; a member opens their enrolments in the course. Approving makes the
 * person a student; rejecting ends the request.
 */
class ClazzMemberListPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
    private val scope: CoroutineScope,
) {

    interface View {

        var teachers: List<PersonWithClazzEnrolmentDetails>

        var students: List<PersonWithClazzEnrolmentDetails>

        var pendingStudents: List<PersonWithClazzEnrolmentDetails>

        fun showEnrolmentList(personUid: Long)

    }

    suspend fun onCreate() {
        updateLists()
    }

    private suspend fun membersInRole(role: Int) = withContext(Dispatchers.IO) {
        db.clazzEnrolmentDao.findByClazzUidAndRole(clazzUid, role, 0, null, ClazzLogEditAttendancePresenter.FILTER_ACTIVE_ONLY, 0L,
            System.currentTimeMillis()).loadAll()
    }

    private suspend fun updateLists() {
        view.teachers = membersInRole(ROLE_TEACHER)
        view.students = membersInRole(ClazzEnrolment.ROLE_STUDENT)
        view.pendingStudents = membersInRole(ROLE_STUDENT_PENDING)
    }

    fun handleClickEntry(member: PersonWithClazzEnrolmentDetails) = view.showEnrolmentList(member.personUid)

    fun handleClickPendingRequest(member: PersonWithClazzEnrolmentDetails, approved: Boolean) {
        scope.launch {
            val now = System.currentTimeMillis()
            if (approved) {
                repo.clazzEnrolmentDao.updateClazzEnrolmentRole(member.personUid, clazzUid,
                    ClazzEnrolment.ROLE_STUDENT, ROLE_STUDENT_PENDING, now)
            } else {
                repo.clazzEnrolmentDao.updateClazzEnrolmentActiveForPersonAndClazz(member.personUid,
                    clazzUid, ROLE_STUDENT_PENDING, false, now)
            }
            updateLists()
        }
    }

    companion object {

        /**
         * ClazzEnrolment.clazzEnrolmentRole: a teacher, and a student whose request to join waits
         * for approval (a student is ClazzEnrolment.ROLE_STUDENT, 1000).
         */
        const val ROLE_TEACHER = 1001

        const val ROLE_STUDENT_PENDING = 1002

    }

}
