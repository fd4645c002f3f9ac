/*
 * Checks the language DAO's paged name filter, its two-letter code lookup and its row count, all
 * against three languages inserted at the start.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Language
import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageDaoTest {

    @Test
    fun givenLanguages_whenFilteredByName_thenOnlyMatchesInNameOrder() {
        val dao = (RuntimeEnvironment.getApplication() as MainApplication).db.languageDao
        dao.insertList(listOf(Language().apply { name = "Swahili"; iso_639_1_standard = "sw" },
            Language().apply { name = "Swedish"; iso_639_1_standard = "sv" },
            Language().apply { name = "Arabic"; iso_639_1_standard = "ar" }))

        // The factory's data source is cast to Room's LimitOffsetDataSource so rows can be loaded
        // directly. "Sw%" is a SQL LIKE pattern matching names that start with Sw, which leaves
        // out Arabic.
        val source = dao.findLanguagesAsSource(1, "Sw%").create() as androidx.room.paging.LimitOffsetDataSource<Language>
        // loadRange(0, 10) reads from offset 0 for up to 10 rows. Swahili comes before Swedish
        // because 'a' sorts before 'e'.
        assertEquals(listOf("Swahili", "Swedish"), source.loadRange(0, 10).map { it.name })
        assertEquals("Arabic", dao.findByTwoCode("ar").name)
        // The count of 3 holds only if no other languages were in the table when the test began.
        assertEquals(3, dao.totalLanguageCount())
    }

}
