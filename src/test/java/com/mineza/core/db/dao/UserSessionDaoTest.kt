/*
 * Checks user sessions across sync nodes. A sync node row with client id 100 is saved, and then
 * Alice gets an active session on node 100 and another on node 200. endOtherSessions is then run
 * with node 100, and afterwards only node 100 still has an active session.
 */
package com.mineza.core.db.dao

import com.mineza.core.account.UserAccountManager
import com.mineza.door.SyncNode
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserSessionDaoTest {

    @Test
    fun givenSessionsOnTwoNodes_whenOtherSessionsEnded_thenOnlyTheLocalOneStaysActive() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // Saves node 100 as the sync node, the node the local session lookup below matches.
        db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 100 })
        val aliceUid = db.personDao.insert(Person().apply { username = "alice"; firstNames = "Alice" })
        val dao = db.userSessionDao
        // Both sessions belong to Alice and start active; only their client node ids differ.
        val localUid = dao.insertSession(UserSession().apply { usPersonUid = aliceUid; usClientNodeId = 100; usStatus = UserAccountManager.STATUS_ACTIVE })
        val otherUid = dao.insertSession(UserSession().apply { usPersonUid = aliceUid; usClientNodeId = 200; usStatus = UserAccountManager.STATUS_ACTIVE })

        // One entry, not two, so the session on node 200 is not among the local ones.
        assertEquals(listOf("Alice"), dao.findAllLocalSessionsAsync().map { it.person!!.firstNames })
        // Before any session is ended, both of Alice's nodes report an active session.
        assertEquals(setOf(100L, 200L), dao.findActiveNodeIdsByPersonUids(listOf(aliceUid)).toSet())

        dao.endOtherSessions(aliceUid, 100, 2, 1, 5000L)

        // Keyed by session uid, so each status can be checked for its own session.
        val statusByUid = dao.findSessionsByPerson(aliceUid).associate { it.usUid to it.usStatus }
        // The node 100 session reads status 1 and the node 200 session reads status 2.
        assertEquals(mapOf(localUid to 1, otherUid to 2), statusByUid)
        assertEquals(listOf(100L), dao.findActiveNodeIdsByPersonUids(listOf(aliceUid)))
    }

}
