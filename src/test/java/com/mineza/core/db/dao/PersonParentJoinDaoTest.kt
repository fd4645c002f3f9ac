/*
 * Checks parent-to-minor joins: a join row links Mary as parent to Kim as minor and is then read
 * back with its minor, listed by minor uid, and tested for direction.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonParentJoin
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
class PersonParentJoinDaoTest {

    @Test
    fun givenParentChildJoinStored_whenFound_thenCarriesMinorAndOnlyParentIsParentOf() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val parentUid = db.personDao.insert(Person().apply { username = "mum"; firstNames = "Mary" })
        val minorUid = db.personDao.insert(Person().apply { username = "kid"; firstNames = "Kim" })
        val dao = db.personParentJoinDao
        // insertAsync returns the join's generated uid, which the lookups below use.
        val ppjUid = dao.insertAsync(PersonParentJoin().apply {
            ppjParentPersonUid = parentUid; ppjMinorPersonUid = minorUid; ppjEmail = "mary@example.org" })

        val found = dao.findByUidWithMinorAsync(ppjUid)!!
        assertEquals(parentUid, found.ppjParentPersonUid)
        // The minor's Person is loaded with the join; the !! asserts that it was found.
        assertEquals("Kim", found.minorPerson!!.firstNames)
        assertEquals(listOf(ppjUid), dao.findByMinorPersonUid(minorUid).map { it.ppjUid })
        assertTrue(dao.isParentOf(parentUid, minorUid))
        // Swapping the arguments returns false, so isParentOf tells the parent from the minor.
        assertFalse(dao.isParentOf(minorUid, parentUid))
    }

}
