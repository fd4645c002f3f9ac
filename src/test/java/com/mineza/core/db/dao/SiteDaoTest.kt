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

        val saved = siteDao.getSiteAsync()!!
        assertEquals(uid, saved.siteUid)
        assertEquals("Riverside School", saved.siteName)
        assertTrue(saved.registrationAllowed)
        assertEquals("salt-1", saved.authSalt)

        siteDao.updateAsync(saved.apply { siteName = "Riverside High"; guestLogin = true })
        val updated = siteDao.getSite()!!
        assertEquals("Riverside High", updated.siteName)
        assertTrue(updated.guestLogin)
    }

}
