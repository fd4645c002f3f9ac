/*
 * Checks site terms by language: two active terms are saved, the English one is deactivated by
 * uid, and only the French one stays findable.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.SiteTerms
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SiteTermsDaoTest {

    @Test
    fun givenTermsInTwoLanguages_whenOneDeactivated_thenOnlyActiveTermsFound() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.siteTermsDao
        val enUid = dao.insertAsync(SiteTerms().apply { sTermsLang = "en"; termsHtml = "<p>Terms</p>"; sTermsActive = true })
        dao.insertAsync(SiteTerms().apply { sTermsLang = "fr"; termsHtml = "<p>Conditions</p>"; sTermsActive = true })

        assertEquals("<p>Terms</p>", dao.findSiteTerms("en")?.termsHtml)
        // The third argument is written to the row's sTermsLct, as the check on 1000 below shows.
        dao.updateActiveByUid(enUid, false, 1000L)

        // findSiteTerms skips inactive rows, so English now returns null, even though the row can
        // still be read by uid.
        assertNull(dao.findSiteTerms("en"))
        assertEquals(1000L, dao.findByUidAsync(enUid)?.sTermsLct)
        assertEquals("<p>Conditions</p>", dao.findSiteTerms("fr")?.termsHtml)
    }

}
