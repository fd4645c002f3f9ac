/*
 * Checks ClazzDao reads on the Robolectric app database. Two courses, saved once with insert and
 * once with insertAsync, are found by uid, by code and through findAll. A code that no course has
 * gives null.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClazzDaoTest {

    /**
     * The DAO is taken when the test class is built, from the application Robolectric supplies.
     */
    private val clazzDao = (RuntimeEnvironment.getApplication() as MainApplication).db.clazzDao

    @Test
    fun givenTwoCoursesCreated_whenFoundByUidAndCodeAndListed_thenBothAreRead() = runBlocking {
        val mathsUid = clazzDao.insert(Clazz().apply { clazzName = "Maths 7"; clazzCode = "MATH7" })
        val scienceUid = clazzDao.insertAsync(Clazz().apply { clazzName = "Science 7"; clazzCode = "SCI7" })

        assertEquals("Maths 7", clazzDao.findByUid(mathsUid)!!.clazzName)
        assertEquals("SCI7", clazzDao.findByUidAsync(scienceUid)!!.clazzCode)
        assertEquals(scienceUid, clazzDao.findByClazzCode("SCI7")!!.clazzUid)
        // findAll's order is not relied on: null names are dropped and the rest sorted before
        // comparing.
        assertEquals(listOf("Maths 7", "Science 7"), clazzDao.findAll().mapNotNull { it.clazzName }.sorted())
    }

    @Test
    fun givenCourseCodeThatExistsNowhere_whenFound_thenNothingIsFound() = runBlocking {
        clazzDao.insert(Clazz().apply { clazzName = "History 8"; clazzCode = "HIST8" })

        // Another course exists, so the null result comes from the code not matching, not from an
        // empty table.
        assertNull(clazzDao.findByClazzCode("NOPE99"))
    }

}
