/*
 * Checks school lookups. A school is saved with a member and courses, plus one course pointing at
 * another school uid. The test then finds the school by its code, lists its members with their
 * persons, and lists only the courses whose clazzSchoolUid is that school.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolMember
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SchoolDaoTest {

    @Test
    fun givenSchoolWithMemberAndCourses_whenListed_thenMemberAndOnlyItsCoursesAreRead() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val schoolUid = db.schoolDao.insertAsync(School().apply { schoolName = "Hill School"; schoolCode = "HILL" })
        val personUid = db.personDao.insert(Person().apply { firstNames = "Tom"; lastName = "Teach" })
        // The membership links Tom to the school with role 1, which the member query below filters
        // on.
        db.schoolMemberDao.insertAsync(SchoolMember().apply {
            schoolMemberSchoolUid = schoolUid
            schoolMemberPersonUid = personUid
            schoolMemberRole = 1
        })
        db.clazzDao.insert(Clazz().apply { clazzName = "Art"; clazzSchoolUid = schoolUid })
        db.clazzDao.insert(Clazz().apply { clazzName = "Music"; clazzSchoolUid = schoolUid })
        // schoolUid + 1 is an uid no school in this test has, so this course stands for one
        // belonging elsewhere.
        db.clazzDao.insert(Clazz().apply { clazzName = "Elsewhere"; clazzSchoolUid = schoolUid + 1 })

        assertEquals(schoolUid, db.schoolDao.findBySchoolCode("HILL")!!.schoolUid)
        // Arguments are the school uid, the role and a LIKE pattern; "%" matches any name. person
        // is the joined Person, so its first name shows the join worked.
        assertEquals(listOf("Tom"), db.schoolMemberDao.findAllTest(schoolUid, 1, "%").map { it.person?.firstNames })
        // Elsewhere is left out because its school uid differs by one.
        assertEquals(listOf("Art", "Music"), db.clazzDao.findAllClazzesBySchool(schoolUid).map { it.clazzName })
    }

}
