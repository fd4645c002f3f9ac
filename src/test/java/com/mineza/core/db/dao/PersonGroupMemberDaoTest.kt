/*
 * Checks group membership lookups through the person group member DAO. Groups and memberships are
 * written through personDao, then read back through personGroupMemberDao and personGroupDao.
 * Ending the membership with updateGroupMemberActive must make the membership check come back
 * empty.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonGroupMemberDaoTest {

    @Test
    fun givenPersonJoinsGroup_whenGroupChecked_thenListsMemberUntilMembershipEnds() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val aliceUid = db.personDao.insert(Person().apply { username = "alice" })
        val bobUid = db.personDao.insert(Person().apply { username = "bob" })
        val groupUid = db.personDao.insertPersonGroup(PersonGroup().apply { groupName = "Class 1 students" })
        db.personDao.insertPersonGroupMember(PersonGroupMember().apply {
            groupMemberPersonUid = aliceUid; groupMemberGroupUid = groupUid })

        val dao = db.personGroupMemberDao
        // checkPersonBelongsToGroup returns the matching membership rows rather than a flag, so
        // membership is tested by the list holding Alice's uid.
        assertEquals(listOf(aliceUid), dao.checkPersonBelongsToGroup(groupUid, aliceUid).map { it.groupMemberPersonUid })
        assertEquals(listOf(groupUid), dao.findAllGroupWherePersonIsIn(aliceUid).map { it.groupMemberGroupUid })
        // Bob was never added, so his check returns an empty list.
        assertTrue(dao.checkPersonBelongsToGroup(groupUid, bobUid).isEmpty())
        assertEquals("Class 1 students", db.personGroupDao.findNameByGroupUid(groupUid))

        // Setting the membership inactive is enough to drop it from the check; the row is not
        // deleted.
        dao.updateGroupMemberActive(false, aliceUid, groupUid, 1000L)
        assertTrue(dao.checkPersonBelongsToGroup(groupUid, aliceUid).isEmpty())
    }

}
