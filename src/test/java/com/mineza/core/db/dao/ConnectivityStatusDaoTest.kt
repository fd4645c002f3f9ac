/*
 * Checks that updateState rewrites the stored connectivity row, moving it from state 0 to state 4
 * with the wifi name "school-wifi".
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ConnectivityStatus
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConnectivityStatusDaoTest {

    @Test
    fun givenStatusStored_whenStateSet_thenStatusReadsNewState() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.connectivityStatusDao
        // The test relies on a database with no status row yet, so status() starts out null.
        assertNull(dao.status())
        dao.insertAsync(ConnectivityStatus().apply { csUid = 1; connectivityState = 0 })

        dao.updateState(4, "school-wifi")

        val status = dao.status()!!
        assertEquals(4, status.connectivityState)
        assertEquals("school-wifi", status.wifiSsid)
    }

}
