/*
 * Checks the person DAO: lookups by uid and username, the permission-filtered person list,
 * password hash lookups and primary key conflicts. Each test inserts its people first and reads
 * them back within the same test.
 */
package com.mineza.core.db.dao

import android.database.sqlite.SQLiteConstraintException
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersonDaoTest {

    /**
     * JUnit builds a new instance for each test, so this field is read again from the application
     * every time.
     */
    private val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.personDao

    @Test
    fun givenTwoPeopleSaved_whenFoundAndListed_thenFoundByUidAndUsernameAndListedByName() = runBlocking {
        val adminUid = dao.insert(Person().apply { username = "ada"; firstNames = "Ada"; lastName = "Admin"; admin = true })
        val bobUid = dao.insertAsync(Person().apply { username = "bob"; firstNames = "Bob"; lastName = "Baker" })

        assertEquals("bob", dao.findByUid(bobUid)!!.username)
        assertEquals(adminUid, dao.findByUsername("ada")!!.personUid)
        assertEquals(1, dao.findByUsernameCount("bob"))

        // Only the account uid and the LIKE search pattern vary between calls; the other arguments
        // stay fixed.
        fun names(accountUid: Long, search: String) = dao.findPersonsWithPermissionAsList(
            System.currentTimeMillis(), 0, 0, emptyList(), accountUid, 1, search).map { it.firstNames }
        // The admin account, searching with "%", sees both people in name order.
        assertEquals(listOf("Ada", "Bob"), names(adminUid, "%"))
        // "%bak%" matches Bob's last name Baker as a substring and leaves Ada out.
        assertEquals(listOf("Bob"), names(adminUid, "%bak%"))
        // Bob is no admin and holds no grant: he sees only himself
        assertEquals(listOf("Bob"), names(bobUid, "%"))

    }

    @Test
    fun givenPasswordHashStored_whenLookedUpByUsername_thenFoundAndWrongUsernameFindsNone() = runBlocking {
        val uid = dao.insert(Person().apply { username = "carol"; firstNames = "Carol" })
        // The PersonAuth row uses the person's uid as its own uid, which links the hash to carol.
        dao.insertPersonAuth(PersonAuth().apply { personAuthUid = uid; passwordHash = "hash-1" })

        val found = dao.findUidAndPasswordHashAsync("carol")!!
        assertEquals(uid, found.personUid)
        assertEquals("hash-1", found.passwordHash)
        assertEquals(uid, dao.findByUsernameAndPasswordHash2("carol", "hash-1")!!.personUid)
        // "caroll" is one letter off and finds nothing, so the lookup matches the username
        // exactly.
        assertNull(dao.findUidAndPasswordHashAsync("caroll"))
    }

    @Test
    fun givenPersonStored_whenSameUidInsertedAgain_thenInsertFailsAndInsertOrReplaceReplaces() = runBlocking {
        val uid = dao.insert(Person().apply { username = "dave" })

        // Inserting a second row with an uid that already exists breaks the primary key, so insert
        // throws instead of overwriting.
        assertThrows(SQLiteConstraintException::class.java) {
            dao.insert(Person().apply { personUid = uid; username = "dave2" })
        }
        // The failed insert left the first row as it was.
        assertEquals("dave", dao.findByUid(uid)!!.username)
        // insertOrReplace with the same uid overwrites the stored row.
        dao.insertOrReplace(Person().apply { personUid = uid; username = "dave2" })
        assertEquals("dave2", dao.findByUid(uid)!!.username)
    }

}
