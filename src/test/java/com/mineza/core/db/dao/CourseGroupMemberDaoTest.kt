/*
 * Checks group membership within a group set of course 40. Two enrolled students are put in groups
 * 1 and 2. Members are expected to list in group order and to be found one at a time by person.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.CourseGroupMember
import com.mineza.lib.db.entities.CourseGroupSet
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseGroupMemberDaoTest {

    @Test
    fun givenGroupSet_whenTwoStudentsPutInGroups_thenListedByGroupWithTheirMembership() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val alice = db.personDao.insert(Person().apply { firstNames = "Alice"; lastName = "Ames" })
        val bob = db.personDao.insert(Person().apply { firstNames = "Bob"; lastName = "Banda" })
        // enrolStudent writes the enrolment row straight into the database, so both students
        // belong to course 40 for the member listing.
        db.enrolStudent(40, alice)
        db.enrolStudent(40, bob)
        val setUid = db.courseGroupSetDao.insertAsync(CourseGroupSet().apply {
            cgsName = "Project teams"; cgsTotalGroups = 2; cgsClazzUid = 40
        })

        val memberDao = db.courseGroupMemberDao
        memberDao.insertListAsync(listOf(
            CourseGroupMember().apply { cgmSetUid = setUid; cgmPersonUid = bob; cgmGroupNumber = 1 },
            CourseGroupMember().apply { cgmSetUid = setUid; cgmPersonUid = alice; cgmGroupNumber = 2 }))

        assertEquals(listOf("Project teams"), db.courseGroupSetDao.findAllCourseGroupSetForClazzList(40).map { it.cgsName })
        // Bob is in group 1 and Alice in group 2, so group order puts Bob first.
        assertEquals(listOf("Bob" to 1, "Alice" to 2),
            memberDao.findByGroupSetOrderedAsync(setUid, 40).map { it.firstNames to it.member?.cgmGroupNumber })
        assertEquals(2, memberDao.findByPersonUid(setUid, alice)?.cgmGroupNumber)
        // A set uid with no members gives null for the same person.
        assertEquals(null, memberDao.findByPersonUid(setUid + 1, alice))
    }

}
