/*
 * Pages the active person groups with their member counts from personGroupDao through the list
 * presenter base. A clicked row passes its groupUid to the view.
 */
package com.mineza.core.controller

import androidx.paging.DataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.view.UstadListView
import com.mineza.lib.db.entities.PersonGroupWithMemberCount

/**
 * The list of person groups (active ones, by name); a click opens the group's members.
 */
class PersonGroupListPresenter(
    db: UmAppDatabase,
    private val groupListView: View,
) : UstadListPresenter<PersonGroupWithMemberCount>(db, groupListView) {

    interface View : UstadListView<PersonGroupWithMemberCount> {

        fun showGroupMembers(groupUid: Long)

    }

    fun handleClickEntry(entry: PersonGroupWithMemberCount) {
        groupListView.showGroupMembers(entry.groupUid)
    }

    /**
     * No sort options are overridden and no search text is passed, so the order comes from the DAO
     * query alone.
     */
    override fun listQuery(): DataSource.Factory<Int, PersonGroupWithMemberCount> =
        db.personGroupDao.findAllActiveGroupsWithMemberCount()

}
