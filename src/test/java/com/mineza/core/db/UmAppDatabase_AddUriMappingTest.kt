/*
 * Starts the application's HTTP server on a free loopback port before each test and stops it after
 * each one, then sends GET requests to "Dao/function" paths and checks the status codes and JSON
 * bodies. The get helper joins app.endpoint with the path and returns the status paired with the
 * body. Data is written straight through app.db, so each request reads the rows the test has just
 * stored. The checks cover a known and an unknown course code, a language list built from the
 * child entries of one parent, and paths that no route or function matches.
 */
package com.mineza.core.db

import com.google.gson.Gson
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ContentEntry
import com.mineza.lib.db.entities.ContentEntryParentChildJoin
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

/**
 * The sync server the app starts: its routes answer DAO calls over HTTP on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class UmAppDatabase_AddUriMappingTest {

    private lateinit var app: MainApplication

    @Before
    fun startServer() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        // Port 0 lets the system pick a free port; use closes the probe socket before the server
        // is created on that same number.
        app.serverPort = ServerSocket(0).use { it.localPort }
        // The value is discarded; the property is read so the server exists before any request,
        // and only after serverPort has been set.
        app.server
    }

    @After
    fun stopServer() {
        app.server.stop()
    }

    private fun get(path: String): Pair<Int, String> {
        val connection = URL(app.endpoint + path).openConnection() as HttpURLConnection
        try {
            val status = connection.responseCode
            // The body is read only on 200. For 204 or 404 the pair carries an empty string,
            // because reading inputStream on a 4xx status throws.
            return status to (if(status == 200) connection.inputStream.bufferedReader().readText() else "")
        }finally {
            connection.disconnect()
        }
    }

    @Test
    fun givenCourseWithCode_whenGetByCode_thenCourseAsJsonAndUnknownCodeNoContent() {
        app.db.clazzDao.insert(Clazz().apply { clazzName = "Biology 101"; clazzCode = "BIO101" })

        val (status, body) = get("ClazzDao/findByClazzCodeFromWeb?code=BIO101")
        assertEquals(200, status)
        assertEquals("Biology 101", Gson().fromJson(body, Clazz::class.java).clazzName)
        // NOPE42 matches no course, so the route answers 204 with no body rather than 200.
        assertEquals(204, get("ClazzDao/findByClazzCodeFromWeb?code=NOPE42").first)
    }

    @Test
    fun givenEntriesInTwoLanguages_whenGetLanguagesOfParent_thenBothLanguages() {
        val english = app.db.languageDao.insert(Language().apply { name = "English" })
        val french = app.db.languageDao.insert(Language().apply { name = "French" })
        // Three entries, two in English and one in French, all children of parent 500, so the
        // distinct language list has two names and not three.
        listOf(english, french, english).forEachIndexed { index, langUid ->
            val entryUid = app.db.contentEntryDao.insert(ContentEntry().apply {
                title = "Entry $index"; primaryLanguageUid = langUid
            })
            app.db.contentEntryParentChildJoinDao.insert(ContentEntryParentChildJoin().apply {
                cepcjParentContentEntryUid = 500; cepcjChildContentEntryUid = entryUid
            })
        }

        val (status, body) = get("ContentEntryDao/findUniqueLanguagesInListAsync?parentUid=500")
        assertEquals(200, status)
        assertEquals(listOf("English", "French"),
            Gson().fromJson(body, Array<Language>::class.java).map { it.name })
    }

    @Test
    fun givenPathNoRouteOrFunctionKnows_whenGet_thenNotFound() {
        // Both an unknown DAO and an unknown function on a known DAO give 404.
        assertEquals(404, get("NoSuchDao/findAll").first)
        assertEquals(404, get("ClazzDao/noSuchFunction").first)
    }

}
