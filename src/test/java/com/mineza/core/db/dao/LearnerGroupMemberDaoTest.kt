/*
 * Checks that learner group members are found through a group learning session that links their
 * group to a content entry. The test builds a group, a session tying it to entry 77, and two
 * people with memberships. It then reads the members with their persons, the groups for the entry,
 * and an entry no session links to.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.GroupLearningSession
import com.mineza.lib.db.entities.LearnerGroup
import com.mineza.lib.db.entities.LearnerGroupMember
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LearnerGroupMemberDaoTest {

    @Test
    fun givenLearnerGroupWithTwoMembersOnEntry_whenListed_thenBothMembersWithTheirPersons() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val groupUid = db.learnerGroupDao.insert(LearnerGroup().apply { learnerGroupName = "Reading circle"; learnerGroupActive = true })
        db.groupLearningSessionDao.insert(GroupLearningSession().apply {
            groupLearningSessionLearnerGroupUid = groupUid; groupLearningSessionContentUid = 77L
        })
        // The list index becomes the member role, so Baraka gets role 0 and Zawadi role 1.
        listOf("Baraka", "Zawadi").forEachIndexed { role, name ->
            val personUid = db.personDao.insert(Person().apply { firstNames = name; lastName = "M" })
            db.learnerGroupMemberDao.insertAsync(LearnerGroupMember().apply {
                learnerGroupMemberLgUid = groupUid; learnerGroupMemberPersonUid = personUid
                learnerGroupMemberRole = role; learnerGroupMemberActive = true
            })
        }

        val members = db.learnerGroupMemberDao.findLearnerGroupMembersByGroupIdAndEntryList(groupUid, 77L)
        // Each member comes back with its Person joined in; the !! asserts that the join found
        // one.
        assertEquals(listOf("Baraka", "Zawadi"), members.map { it.person!!.firstNames })
        assertEquals(listOf("Reading circle"), db.learnerGroupDao.findGroupListForEntry(77L).map { it.learnerGroupName })
        // No session links the group to entry 78, so the same lookup with 78 finds no members.
        assertTrue(db.learnerGroupMemberDao.findLearnerGroupMembersByGroupIdAndEntryList(groupUid, 78L).isEmpty())
    }

}
