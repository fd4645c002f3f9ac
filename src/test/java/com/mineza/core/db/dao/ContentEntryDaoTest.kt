package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentEntryDaoTest {

    @Test
    fun givenEntriesStored_whenFoundByUidAndSourceUrl_thenMatchingEntryAndUnknownUidFindsNothing() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.contentEntryDao
        val uid = dao.insert(ContentEntry().apply {
            title = "Fractions"
            sourceUrl = "https://library.example/fractions"
            leaf = true
        })
        dao.insertAsync(ContentEntry().apply { title = "Decimals"; sourceUrl = "https://library.example/decimals" })

        assertEquals("Fractions", dao.findByUid(uid)!!.title)
        assertEquals("Fractions", dao.findByUidAsync(uid)!!.title)
        assertEquals(uid, dao.findBySourceUrl("https://library.example/fractions")!!.contentEntryUid)
        assertEquals("Decimals", dao.findBySourceUrlWithContentEntryStatusAsync("https://library.example/decimals")!!.title)
        assertNull(dao.findByUid(uid + 1000))
        assertNull(dao.findEntryWithLanguageByEntryIdAsync(uid + 1000))
    }

}
