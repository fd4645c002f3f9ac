package com.mineza.core.db

import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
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
    fun givenTwoNewRows_whenSavedThroughReplicateWrapper_thenDistinctUidsAndChangeTimeMovesOnResave() {
        val first = Site().apply { siteName = "North" }
        val second = Site().apply { siteName = "South" }
        val firstUid = app.replicateWrapper.siteDao.insert(first)
        val secondUid = app.replicateWrapper.siteDao.insert(second)

        assertTrue(firstUid != 0L && secondUid != 0L)
        assertNotEquals(firstUid, secondUid)
        val firstLct = first.siteLct
        assertTrue(firstLct > 0 && second.siteLct > 0)

        Thread.sleep(5)
        first.siteName = "North 2"
        runBlocking { app.replicateWrapper.siteDao.replaceAsync(first) }

        assertEquals(firstUid, first.siteUid)
        val stored = app.db.openHelper.readableDatabase
            .query("SELECT siteLct FROM Site WHERE siteUid = ?", arrayOf<Any>(firstUid))
            .use { it.moveToFirst(); it.getLong(0) }
        assertTrue("time moves on the second save", stored > firstLct)
    }

    @Test
    fun givenNewRow_whenSavedThroughPlainDao_thenLeftWithoutChangeTime() {
        val site = Site().apply { siteName = "Plain" }
        app.db.siteDao.insert(site)

        assertEquals(0L, site.siteUid)
        assertEquals(0L, site.siteLct)
    }

}
