/*
 * Reads every table name from sqlite_master in the application's Robolectric database and checks
 * that each name in UmAppDatabase_Impl.TABLE_NAMES is among them.
 */
package com.mineza.core.db

import com.mineza.port.android.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabaseTest {

    @Test
    fun givenAppStarted_whenDatabaseOpened_thenEveryTableExists() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val tables = mutableSetOf<String>()
        db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            while (it.moveToNext()) tables += it.getString(0)
        }
        // Comparing the missing names with an empty list makes a failing run print exactly which
        // tables are absent.
        assertEquals(emptyList<String>(), UmAppDatabase_Impl.TABLE_NAMES.filter { it !in tables })
    }

}
