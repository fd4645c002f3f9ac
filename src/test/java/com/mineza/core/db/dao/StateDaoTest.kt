/*
 * Checks stored state and its key/value content. A state row is saved with two content rows
 * pointing at its uid. Both are read back by their keys, then the state and its content are each
 * made inactive with their own call. Afterwards neither can be found.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StateContentEntity
import com.mineza.lib.db.entities.StateEntity
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateDaoTest {

    @Test
    fun givenStateWithContent_whenFoundByKeyAndMadeInactive_thenNoLongerFound() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val stateUid = db.stateDao.insert(StateEntity().apply {
            stateId = "bookmark"; agentUid = 7L; activityId = "http://example.org/act/1"; registration = "reg-1"; isIsactive = true
        })
        // Each content row carries the state's uid in stateContentStateUid, which ties it to the
        // state for the lookups below.
        db.stateContentDao.insertList(listOf(
            StateContentEntity().apply { stateContentStateUid = stateUid; stateContentKey = "page"; stateContentValue = "12"; isIsactive = true },
            StateContentEntity().apply { stateContentStateUid = stateUid; stateContentKey = "score"; stateContentValue = "80"; isIsactive = true }))

        // A state is identified by all four of state id, agent uid, activity id and registration
        // together.
        assertEquals(stateUid, db.stateDao.findByStateId("bookmark", 7L, "http://example.org/act/1", "reg-1")!!.stateUid)
        assertEquals("12", db.stateContentDao.findStateContentByKeyAndStateUid("page", stateUid)!!.stateContentValue)

        // Makes the state row inactive; its content rows are handled by the separate call next.
        db.stateDao.setStateInActive("bookmark", 7L, "http://example.org/act/1", "reg-1", false, 5000L)
        db.stateContentDao.setInActiveStateContentByKeyAndUid(false, stateUid, 5000L)
        assertNull(db.stateDao.findByStateId("bookmark", 7L, "http://example.org/act/1", "reg-1"))
        // Both content rows of the state were made inactive, so none are listed for the state.
        assertEquals(0, db.stateContentDao.findAllStateContentWithStateUid(stateUid).size)
    }

}
