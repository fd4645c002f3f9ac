package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.Language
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

    @Test
    fun givenFolderWithTwoChildren_whenListed_thenChildrenInIndexOrderWithTheirLanguages() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val english = db.languageDao.insert(Language().apply { name = "English"; iso_639_1_standard = "en" })
        val french = db.languageDao.insert(Language().apply { name = "French"; iso_639_1_standard = "fr" })
        val folder = db.contentEntryDao.insert(ContentEntry().apply { title = "Maths" })
        val second = db.contentEntryDao.insert(ContentEntry().apply { title = "Algebra"; primaryLanguageUid = french })
        val first = db.contentEntryDao.insert(ContentEntry().apply { title = "Counting"; primaryLanguageUid = english })
        db.contentEntryParentChildJoinDao.insertList(listOf(
            ContentEntryParentChildJoin(folder, second, 1), ContentEntryParentChildJoin(folder, first, 0)))

        assertEquals(listOf("Counting", "Algebra"), db.contentEntryDao.getChildrenByParentAsync(folder).map { it.title })
        assertEquals(2, db.contentEntryDao.getCountNumberOfChildrenByParentUUidAsync(folder))
        assertEquals(listOf("English", "French"), db.contentEntryDao.findUniqueLanguageWithParentUid(folder).map { it.langName })
        assertEquals("French", db.contentEntryDao.findEntryWithLanguageByEntryIdAsync(second)!!.language!!.name)
        assertEquals(listOf(folder), db.contentEntryParentChildJoinDao.selectTopEntries().map { it.contentEntryUid })
        val frenchOnly = db.contentEntryDao.getChildrenByParentUidWithCategoryFilterOrderByName(folder, french, 0L, 0L, false, false, 1)
            .loadFirst(10)
        assertEquals(listOf("Algebra"), frenchOnly.map { it.title })
    }

}
