/*
 * Checks the site DAO in two tests. The first saves the site with replaceAsync and reads it back
 * through both the suspend and blocking getters, with an update in between. The second checks that
 * replicateOnNewNode queues exactly one SiteReplicate row for the new node, read with raw SQL
 * through the open helper.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Site
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SiteDaoTest {

    @Test
    fun givenSiteSaved_whenReadBack_thenSameSiteAndUpdateApplies() = runBlocking {
        val siteDao = (RuntimeEnvironment.getApplication() as MainApplication).db.siteDao
        val uid = siteDao.replaceAsync(Site().apply {
            siteName = "Riverside School"
            registrationAllowed = true
            authSalt = "salt-1"
        })

        // getSiteAsync takes no key, so it returns the single stored site.
        val saved = siteDao.getSiteAsync()!!
        assertEquals(uid, saved.siteUid)
        assertEquals("Riverside School", saved.siteName)
        assertTrue(saved.registrationAllowed)
        assertEquals("salt-1", saved.authSalt)

        // The object read back keeps its siteUid, so updateAsync changes the stored row instead of
        // adding one.
        siteDao.updateAsync(saved.apply { siteName = "Riverside High"; guestLogin = true })
        val updated = siteDao.getSite()!!
        assertEquals("Riverside High", updated.siteName)
        assertTrue(updated.guestLogin)
    }

    @Test
    fun givenSiteSaved_whenNewNodeJoins_thenSiteQueuedForThatNode() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val uid = db.siteDao.replaceAsync(Site().apply { siteName = "Riverside School"; siteLct = 100 })

        db.siteDao.replicateOnNewNode(5L)

        // The SiteReplicate table is queried directly, with the node id bound as the only
        // parameter. use closes the cursor even if an assertion fails.
        db.openHelper.readableDatabase.query(
            "SELECT sitePk, siteVersionId, sitePending FROM SiteReplicate WHERE siteDestination = ?", arrayOf<Any>(5L)
        ).use {
            assertTrue(it.moveToFirst())
            // The queued row points at the saved site's uid, has version id 0 and has sitePending
            // set to 1.
            assertEquals(listOf(uid, 0L, 1L), listOf(it.getLong(0), it.getLong(1), it.getLong(2)))
            // Only one row is queued for node 5.
            assertEquals(1, it.count)
        }
    }

}
