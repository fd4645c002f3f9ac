/*
 * Exercises content entry queries in three tests. The first looks up single entries by uid and
 * source URL. The second lists a folder's children through parent-child joins, along with their
 * languages. The third checks permissions through scoped grants given to a group the person
 * belongs to. Each test builds its rows from scratch and also asserts the null or false result for
 * an entry that does not match.
 */
package com.mineza.core.db.dao

import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.Language
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.ScopedGrant
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
        // Stored with the async insert, this entry is read back only through the source URL finder
        // that includes content entry status.
        dao.insertAsync(ContentEntry().apply { title = "Decimals"; sourceUrl = "https://library.example/decimals" })

        assertEquals("Fractions", dao.findByUid(uid)!!.title)
        assertEquals("Fractions", dao.findByUidAsync(uid)!!.title)
        assertEquals(uid, dao.findBySourceUrl("https://library.example/fractions")!!.contentEntryUid)
        assertEquals("Decimals", dao.findBySourceUrlWithContentEntryStatusAsync("https://library.example/decimals")!!.title)
        // uid + 1000 lies far past the two stored uids, so both finders are expected to return
        // null.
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
        // Algebra gets child index 1 and Counting index 0, the reverse of their insert order. The
        // listing below must therefore follow the index, not the uid.
        db.contentEntryParentChildJoinDao.insertList(listOf(
            ContentEntryParentChildJoin(folder, second, 1), ContentEntryParentChildJoin(folder, first, 0)))

        assertEquals(listOf("Counting", "Algebra"), db.contentEntryDao.getChildrenByParentAsync(folder).map { it.title })
        assertEquals(2, db.contentEntryDao.getCountNumberOfChildrenByParentUUidAsync(folder))
        // Expected as English then French: one entry per language used by the folder's children.
        assertEquals(listOf("English", "French"), db.contentEntryDao.findUniqueLanguageWithParentUid(folder).map { it.langName })
        assertEquals("French", db.contentEntryDao.findEntryWithLanguageByEntryIdAsync(second)!!.language!!.name)
        // Only the folder has no parent join, so it alone is expected among the top entries.
        assertEquals(listOf(folder), db.contentEntryParentChildJoinDao.selectTopEntries().map { it.contentEntryUid })
        // The second argument is the French language uid, and only Algebra has that primary
        // language.
        val frenchOnly = db.contentEntryDao.getChildrenByParentUidWithCategoryFilterOrderByName(folder, french, 0L, 0L, false, false, 1)
            .loadFirst(10)
        assertEquals(listOf("Algebra"), frenchOnly.map { it.title })
    }

    @Test
    fun givenGrantOnOneEntry_whenPermissionAsked_thenHeldOnThatEntryOnly() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val teacherUid = db.personDao.insert(Person().apply { username = "teacher" })
        val groupUid = db.personDao.insertPersonGroup(PersonGroup().apply { groupName = "Editors" })
        db.personDao.insertPersonGroupMember(PersonGroupMember().apply {
            groupMemberPersonUid = teacherUid; groupMemberGroupUid = groupUid })
        val granted = db.contentEntryDao.insert(ContentEntry().apply { title = "Fractions" })
        val other = db.contentEntryDao.insert(ContentEntry().apply { title = "Decimals" })
        // The first grant gives the group permission value 2 on the Fractions entry under table id
        // 42. The second grant holds value 4, but it targets person-table row 7.
        db.scopedGrantDao.insertAsync(ScopedGrant().apply {
            sgGroupUid = groupUid; sgTableId = 42; sgEntityUid = granted; sgPermissions = 2 })
        db.scopedGrantDao.insertAsync(ScopedGrant().apply {
            sgGroupUid = groupUid; sgTableId = ScopedGrantEditPresenter.TABLE_ID_PERSON; sgEntityUid = 7; sgPermissions = 4 })

        assertTrue(db.contentEntryDao.personHasPermissionWithContentEntry(teacherUid, granted, 2))
        // The grant names only one entry uid, so the other entry is expected to lack value 2.
        assertFalse(db.contentEntryDao.personHasPermissionWithContentEntry(teacherUid, other, 2))
        // Value 4 is granted only on the person-table row, so asking for it on the Fractions entry
        // is expected to fail.
        assertFalse(db.contentEntryDao.personHasPermissionWithContentEntry(teacherUid, granted, 4))
    }

}
