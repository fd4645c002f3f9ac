package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupMemberPerson
import com.mineza.lib.db.entities.CourseGroupSet

/**
 * Creates or edits a course's group set ([groupSetUid]; 0: a new one in [clazzUid]): its name,
 * number of groups and each student's group, by hand or at random. Reads go to [db], writes to
 * [repo]; [messageString] gives a message id's text.
 */
class CourseGroupSetEditPresenter(
    private val db: UmAppDatabase,
    private val repo: UmAppDatabase,
    private val view: View,
    private val clazzUid: Long,
    private val groupSetUid: Long,
    private val messageString: (Int) -> String,
) {

    interface View {

        var groupSet: CourseGroupSet?

        var members: List<CourseGroupMemberPerson>

        var titleError: String?

        fun onSaved()

    }

    suspend fun onCreate() {
        if (view.groupSet != null) return
        view.groupSet = db.courseGroupSetDao.findByUidAsync(groupSetUid)
            ?: CourseGroupSet().apply { cgsClazzUid = clazzUid }
        view.members = db.courseGroupMemberDao.findByGroupSetAsync(groupSetUid, clazzUid, System.currentTimeMillis()).onEach {
            it.member = it.member ?: CourseGroupMember().apply { cgmPersonUid = it.personUid }
        }
    }

    fun handleNumberOfGroupsChanged(number: Int) {
        view.groupSet?.cgsTotalGroups = number
    }

    /**
     * Shares the students out over the groups at random, as evenly as they go.
     */
    fun handleAssignRandomGroupsClicked() {
        val groups = view.groupSet?.cgsTotalGroups?.takeIf { it > 0 } ?: return
        view.members.shuffled().forEachIndexed { index, person ->
            person.member?.cgmGroupNumber = (index % groups) + 1
        }
        view.members = view.members.toList()
    }

    suspend fun handleClickSave() {
        val groupSet = view.groupSet ?: return
        view.titleError = if (groupSet.cgsName.isNullOrBlank()) messageString(MessageID.field_required_prompt) else null
        if (view.titleError != null) return
        if (groupSet.cgsUid == 0L) {
            groupSet.cgsUid = repo.courseGroupSetDao.insertAsync(groupSet)
        } else {
            repo.courseGroupSetDao.updateAsync(groupSet)
        }
        val members = view.members.mapNotNull { it.member }
        members.forEach { it.cgmSetUid = groupSet.cgsUid }
        repo.courseGroupMemberDao.insertListAsync(members.filter { it.cgmUid == 0L })
        repo.courseGroupMemberDao.updateListAsync(members.filter { it.cgmUid != 0L })
        view.onSaved()
    }

}
