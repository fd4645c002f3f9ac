/*
 * Checks translation links between content entries. An entry is joined to a Spanish translation,
 * and the join is expected to be found from both ends, bringing the translation's language name
 * with it.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentEntryRelatedEntryJoinDaoTest {

    @Test
    fun givenEntryWithTranslation_whenJoined_thenTranslationFoundWithItsLanguage() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val spanish = db.languageDao.insert(Language().apply { name = "Spanish" })
        val original = db.contentEntryDao.insert(ContentEntry().apply { title = "Water cycle" })
        val translation = db.contentEntryDao.insert(ContentEntry().apply { title = "Ciclo del agua"; primaryLanguageUid = spanish })
        db.contentEntryRelatedEntryJoinDao.insert(ContentEntryRelatedEntryJoin().apply {
            cerejContentEntryUid = original
            cerejRelatedEntryUid = translation
            cerejRelLanguageUid = spanish
            relType = 1
        })

        val found = db.contentEntryRelatedEntryJoinDao.findAllTranslationsForContentEntryAsync(original)
        // The returned rows carry the translation's uid in cerejContentEntryUid, although the
        // stored join holds the original there.
        assertEquals(listOf(translation), found.map { it.cerejContentEntryUid })
        assertEquals("Spanish", found.single().languageName)
        // Looking up from the translation side yields the join whose cerejContentEntryUid is the
        // original.
        assertEquals(original, db.contentEntryRelatedEntryJoinDao.findPrimaryByTranslation(translation)!!.cerejContentEntryUid)
        // Related entries are compared as a set, so their order is not checked. The original
        // itself is expected among them.
        assertEquals(setOf(original, translation),
            db.contentEntryDao.findAllLanguageRelatedEntriesAsync(original).map { it.contentEntryUid }.toSet())
    }

}
