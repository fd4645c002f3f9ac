package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.SchoolMember
import com.mineza.lib.db.entities.SchoolMemberWithPerson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A school's members in one role ([role]: teachers or students); for students also those whose
 * request to join waits for approval. Approving makes the person a student; rejecting ends the
 * request. A person picked to add joins in [role] from now.
 */
class SchoolMemberListPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val schoolUid: Long,
    private val role: Int,
    private val scope: CoroutineScope,
) {

    interface View {

        var list: List<SchoolMemberWithPerson>

        var pendingList: List<SchoolMemberWithPerson>

        fun showPersonDetail(personUid: Long)

    }

    suspend fun onCreate() {
        updateLists()
    }

    private suspend fun updateLists() {
        view.list = db.schoolMemberDao.findAllTest(schoolUid, role, "%")
        view.pendingList = if (role == SCHOOL_ROLE_STUDENT) {
            db.schoolMemberDao.findAllTest(schoolUid, SCHOOL_ROLE_STUDENT_PENDING, "%")
        } else {
            listOf()
        }
    }

    fun handleClickEntry(member: SchoolMemberWithPerson) = view.showPersonDetail(member.schoolMemberPersonUid)

    fun handleClickPendingRequest(member: SchoolMemberWithPerson, approved: Boolean) {
        if (approved) {
            member.schoolMemberRole = SCHOOL_ROLE_STUDENT
            member.schoolMemberJoinDate = System.currentTimeMillis()
        } else {
            member.schoolMemberActive = false
        }
        scope.launch {
            withContext(Dispatchers.IO) { repo.schoolMemberDao.updateAsync(member) }
            updateLists()
        }
    }

    fun handlePersonPicked(personUid: Long) {
        scope.launch {
            withContext(Dispatchers.IO) {
                repo.schoolMemberDao.insertAsync(SchoolMember().apply {
                    schoolMemberPersonUid = personUid
                    schoolMemberSchoolUid = schoolUid
                    schoolMemberRole = role
                    schoolMemberJoinDate = System.currentTimeMillis()
                })
            }
            updateLists()
        }
    }

    companion object {

        /**
         * SchoolMember.schoolMemberRole: the course role codes (ClazzEnrolment.ROLE_STUDENT 1000,
         * teacher 1001), and a student whose request to join waits for approval.
         */
        const val SCHOOL_ROLE_STUDENT = 1000

        const val SCHOOL_ROLE_TEACHER = 1001

        const val SCHOOL_ROLE_STUDENT_PENDING = 1002

    }

}
