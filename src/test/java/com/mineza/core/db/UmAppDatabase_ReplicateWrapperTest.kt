/*
 * Compares saving Person rows through app.replicateWrapper with saving them through the plain DAO.
 * Through the wrapper, each new row gets a nonzero, distinct personUid that is written back into
 * the entity, and a change time personLct that is set on insert and moves forward on update.
 * Through the plain DAO, the entity keeps personUid 0 and the stored personLct stays 0.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabase_ReplicateWrapperTest {

    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun givenTwoNewPeople_whenSavedThroughReplicateWrapper_thenDistinctUidsAndChangeTimeMovesOnResave() {
        val ada = Person().apply { firstNames = "Ada"; lastName = "Lovelace" }
        val alan = Person().apply { firstNames = "Alan"; lastName = "Turing" }
        val adaUid = app.replicateWrapper.personDao.insert(ada)
        val alanUid = app.replicateWrapper.personDao.insert(alan)

        assertTrue(adaUid != 0L && alanUid != 0L)
        assertNotEquals(adaUid, alanUid)
        val adaLct = app.db.personDao.findByUid(adaUid)!!.personLct
        assertTrue(adaLct > 0 && app.db.personDao.findByUid(alanUid)!!.personLct > 0)

        // The short pause lets the clock move on before the resave, so the second personLct can be
        // strictly greater than the first.
        Thread.sleep(5)
        ada.lastName = "King"
        app.replicateWrapper.personDao.update(ada)

        val stored = app.db.personDao.findByUid(adaUid)!!
        // The update reuses the uid the insert wrote into ada, so it changes the same row.
        assertEquals(adaUid, ada.personUid)
        assertEquals("King", stored.lastName)
        assertTrue("time moves on the second save", stored.personLct > adaLct)
    }

    @Test
    fun givenNewPerson_whenSavedThroughPlainDao_thenLeftWithoutUidOrChangeTime() {
        val grace = Person().apply { firstNames = "Grace" }
        val rowId = app.db.personDao.insert(grace)

        assertEquals(0L, grace.personUid)
        // The row is read back by the id that insert returned, because grace.personUid was never
        // filled in.
        assertEquals(0L, app.db.personDao.findByUid(rowId)!!.personLct)
    }

}
