/*
 * Checks verb listing by display text. Three verbs are saved, each with an XLangMapEntry holding
 * its display text. One is then left out of the list by uid, and one is found again by its URL.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.VerbEntity
import com.mineza.lib.db.entities.XLangMapEntry
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerbDaoTest {

    @Test
    fun givenVerbsWithDisplayTexts_whenListedLeavingOneOut_thenOthersInDisplayOrder() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        // also returns the verb's uid after writing its lang map entry, so uids holds the three
        // verb uids in the order listed.
        val uids = listOf("completed", "answered", "attempted").map { verb ->
            db.verbDao.insert(VerbEntity().apply { urlId = "http://adlnet.gov/expapi/verbs/$verb" }).also { uid ->
                db.xLangMapEntryDao.insert(XLangMapEntry().apply { verbLangMapUid = uid; valueLangMap = verb })
            }
        }

        // The list passed in names the verbs to leave out, here the one for "answered".
        val listed = db.verbDao.findAllVerbsAscList(listOf(uids[1]))
        // Verbs were saved as completed then attempted, yet they come back as attempted,
        // completed, so the order follows the display text.
        assertEquals(listOf("attempted", "completed"), listed.map { it.display })
        assertEquals(uids[0], db.verbDao.findByUrl("http://adlnet.gov/expapi/verbs/completed")!!.verbUid)
    }

}
