/*
 * Checks the groups screen reached from the people list, and the member list that a group opens.
 * The admin and three people are added, and two groups and their memberships are then written
 * straight to the database. The test opens the groups menu action, checks the group order, and
 * opens one group.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemPersongroupListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonGroupListFragmentTest {

    @Test
    fun givenTwoGroups_whenGroupOpenedFromPeopleList_thenItsMembersAreListed() {
        // The three uids come back in the order the names are given.
        val (bob, carol, dan) = addAdminWithPeople("Bob" to "Smith", "Carol" to "Jones", "Dan" to "Brown")
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        runBlocking {
            // Teachers holds Bob and Carol and Parents holds Dan; the admin is in neither group.
            mapOf("Teachers" to listOf(bob, carol), "Parents" to listOf(dan)).forEach { (name, members) ->
                val groupUid = db.personDao.insertPersonGroup(PersonGroup().apply { groupName = name })
                members.forEach { personUid ->
                    db.personDao.insertPersonGroupMember(PersonGroupMember().apply {
                        groupMemberPersonUid = personUid; groupMemberGroupUid = groupUid })
                }
            }
        }
        // Four rows are expected: the admin and the three added people.
        val activity = openPeopleList(4).context as MainActivity

        activity.binding.mainCollapsingToolbar.toolbar.menu.performIdentifierAction(R.string.groups, 0)
        waitUntil { (activity.shownFragment as? PersonGroupListFragment)?.binding != null }
        val groups = (activity.shownFragment as PersonGroupListFragment).binding!!.fragmentListRecyclerview
        assertEquals(activity.getString(R.string.groups), activity.title.toString())
        waitUntil { groups.shownItems<ItemPersongroupListItemBinding>().size == 2 }
        // Parents is listed before Teachers, even though Teachers was inserted first.
        assertEquals(listOf("Parents", "Teachers"), groups.shownItems<ItemPersongroupListItemBinding>()
            .map { it.itemPersongroupLine1Text.text.toString() })

        groups.shownItems<ItemPersongroupListItemBinding>().single { it.personGroup?.groupName == "Teachers" }
            .root.performClick()
        waitUntil { (activity.shownFragment as? PersonListFragment)?.binding != null }
        val members = (activity.shownFragment as PersonListFragment).binding!!.fragmentListRecyclerview
        // Opening Teachers lists only its two members, not Dan or the admin.
        waitUntil { members.personNames() == listOf("Bob Smith", "Carol Jones") }
    }

}
