/*
 * Checks a scoped grant given to a person group on a single person record. The grant is listed by
 * table id and entity uid together with the group name. It is checked bit by bit through
 * personHasPermissionAsync for a group member and for a person outside the group. Setup order
 * matters: the member must be in the group before the grant is tested.
 */
package com.mineza.core.db.dao

import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScopedGrantDaoTest {

    @Test
    fun givenGrantToGroupOnPerson_whenChecked_thenOnlyMembersHoldOnlyTheGrantedBits() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val teacherUid = db.personDao.insert(Person().apply { username = "teacher" })
        val otherUid = db.personDao.insert(Person().apply { username = "other" })
        val studentUid = db.personDao.insert(Person().apply { username = "student" })
        val groupUid = db.personDao.insertPersonGroup(PersonGroup().apply { groupName = "Teachers" })
        db.personDao.insertPersonGroupMember(PersonGroupMember().apply {
            groupMemberPersonUid = teacherUid; groupMemberGroupUid = groupUid })
        db.scopedGrantDao.insertAsync(ScopedGrant().apply {
            // The grant goes to the group, not to a person. sgTableId with sgEntityUid selects the
            // student's record, and 6 is binary 110, that is bits 2 and 4.
            sgGroupUid = groupUid; sgTableId = ScopedGrantEditPresenter.TABLE_ID_PERSON; sgEntityUid = studentUid; sgPermissions = 6 })

        val grants = db.scopedGrantDao.findByTableIdAndEntityUid(ScopedGrantEditPresenter.TABLE_ID_PERSON, studentUid)
        // Each listed grant carries the grantee's name, here the group name.
        assertEquals(listOf("Teachers"), grants.map { it.name })
        assertEquals(6L, grants.single().scopedGrant!!.sgPermissions)

        // The teacher gets bit 2 through group membership, since 6 and 2 share that bit.
        assertTrue(db.personDao.personHasPermissionAsync(teacherUid, studentUid, 2))
        // Bit 1 is not part of 6, so the same teacher is refused it.
        assertFalse(db.personDao.personHasPermissionAsync(teacherUid, studentUid, 1))
        // The other person is in no group holding the grant, so even bit 2 is refused.
        assertFalse(db.personDao.personHasPermissionAsync(otherUid, studentUid, 2))
    }

}
