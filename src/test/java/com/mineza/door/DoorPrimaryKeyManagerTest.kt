/*
 * Checks two things: the primary key manager reached through the replicate wrapper's root database
 * is the same object as the one on app.db, and it hands out no duplicate ids when 10,000 are taken
 * in a row with the same argument.
 */
package com.mineza.door

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DoorPrimaryKeyManagerTest {

    @Test
    fun givenMoreKeysThanOneSecondHolds_whenTakenForOneTable_thenAllDistinct() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        app.db.syncNodeDao.replace(SyncNode().apply { nodeClientId = 1 })
        val pkManager = app.replicateWrapper.rootDatabase.doorPrimaryKeyManager
        assertSame(app.db.doorPrimaryKeyManager, pkManager)

        val ids = (1..10_000).map { pkManager.nextId(9) }

        // A duplicate id would make the set smaller than the list.
        assertEquals(ids.size, ids.toSet().size)
    }

}
