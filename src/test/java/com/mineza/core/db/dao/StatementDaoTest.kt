/*
 * Checks the summaries built from statements. One person gets two statements on content entry 50,
 * each under its own registration. The verb, object and agent rows are saved first, because each
 * statement points at their uids. The test then reads the attempt summary, the per-session list
 * and the best score. It also looks up the agent and the object, and gets empty results for a
 * person with no statements.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.AgentEntity
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.XObjectEntity
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatementDaoTest {

    @Test
    fun givenTwoStatementsForPersonOnEntry_whenSummarised_thenAttemptsAndSessionsCarryBestScore() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val personUid = db.personDao.insert(Person().apply { firstNames = "Amina"; lastName = "Odhiambo" })
        val verbUid = db.verbDao.insert(VerbEntity().apply { urlId = "http://adlnet.gov/expapi/verbs/completed" })
        // objectContentEntryUid is 50, the same entry the statements and queries below use.
        val objectUid = db.xObjectDao.insert(XObjectEntity().apply { objectId = "http://example.org/quiz/1"; objectContentEntryUid = 50L })
        val agentUid = db.agentDao.insert(AgentEntity().apply { agentAccountName = "amina"; agentHomePage = "http://example.org"; agentPersonUid = personUid })
        // Destructures each pair into registration and score; the index i is used for the
        // timestamp.
        listOf("reg-1" to 40L, "reg-2" to 90L).forEachIndexed { i, (registration, score) ->
            db.statementDao.insertAsync(StatementEntity().apply {
                // this.agentUid is needed because the local val agentUid shadows the statement's
                // own property.
                statementPersonUid = personUid; statementVerbUid = verbUid; xObjectUid = objectUid; this.agentUid = agentUid
                statementContentEntryUid = 50L; contentEntryRoot = true; contextRegistration = registration
                // The scaled score is the raw score over 100: 40 gives 0.4 and 90 gives 0.9.
                resultScoreRaw = score; resultScoreMax = 100L; resultScoreScaled = score / 100f; resultCompletion = true
                // Timestamps are 1000 for reg-1 and 2000 for reg-2.
                timestamp = 1000L * (i + 1); resultDuration = 60L
            })
        }

        // The search argument "%" matches any person, so the only limit comes from the entry and
        // person uids.
        val attempts = db.statementDao.findPersonsWithContentEntryAttempts(50L, personUid, "%", 1).loadFirst(10)
        assertEquals(1, attempts.size)
        // Both statements count toward the one person, giving 2 attempts in a single row.
        assertEquals(2, attempts[0].attempts)
        // The summary score is 90, the higher of the two scores, not the later or the average.
        assertEquals(90, attempts[0].scoreProgress!!.resultScore)
        val sessions = db.statementDao.findSessionsForPerson(50L, personUid, personUid).loadFirst(10)
        // reg-2, which has both the later timestamp and the higher score, is listed first.
        assertEquals(listOf("reg-2" to 90, "reg-1" to 40), sessions.map { it.contextRegistration to it.resultScore })
        assertEquals(90, db.statementDao.getBestScoreForContentForPerson(50L, personUid)!!.resultScore)
        assertEquals(agentUid, db.agentDao.getAgentFromPersonUsername("http://example.org", "amina")!!.agentUid)
        assertEquals(objectUid, db.xObjectDao.findByObjectId("http://example.org/quiz/1")!!.xObjectUid)

        // personUid + 1 has no statements, so both the best score and the latest registration
        // lookups return null.
        assertNull(db.statementDao.getBestScoreForContentForPerson(50L, personUid + 1))
        assertNull(db.statementDao.findLatestRegistrationStatement(personUid + 1, 50L))
    }

}
