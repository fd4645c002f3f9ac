/*
 * Before each test, starts the app's HTTP server on a free port and builds an in-memory client
 * UmAppDatabase with its own replicate wrapper and repository. The repository targets the app's
 * endpoint with a node id one above the app's own. After each test it stops the server and closes
 * the client database. The tests check three things: the client fetches a course by code from the
 * server, or null for an unknown code, and can keep it locally; the app's repository answers from
 * local data with the server down; and a write through it fills in uid, change time and a
 * ChangeLog row.
 */
package com.mineza.core.db

import androidx.room.Room
import com.mineza.door.RepositoryConfig
import com.mineza.lib.db.entities.Clazz
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/**
 * The app's repository, and a second app database whose repository reads from the app's sync
 * server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class UmAppDatabase_RepoTest {

    private lateinit var app: MainApplication

    private lateinit var clientDb: UmAppDatabase

    private lateinit var clientRepo: UmAppDatabase

    @Before
    fun startServerAndClient() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        app.serverPort = ServerSocket(0).use { it.localPort }
        app.server
        // allowMainThreadQueries lets the blocking DAO calls run on the test thread.
        clientDb = Room.inMemoryDatabaseBuilder(app, UmAppDatabase::class.java)
            .allowMainThreadQueries().build()
        // nodeId + 1 gives the client a node id that differs from the app's own.
        clientRepo = UmAppDatabase_Repo(clientDb, UmAppDatabase_ReplicateWrapper(clientDb),
            RepositoryConfig(app, app.endpoint, app.nodeId + 1, app.httpClient, app.json), true)
    }

    @After
    fun stop() {
        app.server.stop()
        clientDb.close()
    }

    @Test
    fun givenCourseOnServer_whenClientFetchesByCode_thenCourseFromServerKeptLocally() = runBlocking {
        // The explicit uid 4242 lets the last check confirm that the locally kept copy has the
        // server's uid.
        app.db.clazzDao.insert(Clazz().apply { clazzUid = 4242; clazzName = "Chemistry"; clazzCode = "CHEM7" })

        val fetched = clientRepo.clazzDao.findByClazzCodeFromWeb("CHEM7")!!
        assertEquals("Chemistry", fetched.clazzName)
        assertNull(clientRepo.clazzDao.findByClazzCodeFromWeb("NOPE42"))

        // Saving through the client repository writes the fetched course into clientDb.
        clientRepo.clazzDao.insertAsync(fetched)
        // Read from clientDb directly, so this checks the local copy and not the server.
        assertEquals(4242L, clientDb.clazzDao.findByClazzCode("CHEM7")?.clazzUid)
    }

    @Test
    fun givenServerStopped_whenReadByCodeThroughAppRepository_thenAnswersFromLocalData() = runBlocking {
        app.db.clazzDao.insert(Clazz().apply { clazzName = "History"; clazzCode = "HIST1" })
        // With the server stopped, a read that still returns the course must come from the app's
        // local database.
        app.server.stop()

        assertEquals("History", app.repo.clazzDao.findByClazzCode("HIST1")?.clazzName)
    }

    @Test
    fun givenNewCourse_whenInsertedThroughAppRepository_thenStoredLocallyAndInChangeLog() {
        // Read in the write's own transaction: once it commits, the run-on-change runner may
        // already have taken the change-log row.
        var uid = 0L
        var changeLogRows = 0
        app.db.runInTransaction {
            uid = app.repo.clazzDao.insert(Clazz().apply { clazzName = "Art" })
            changeLogRows = app.db.openHelper.writableDatabase
                .query("SELECT COUNT(*) FROM ChangeLog WHERE chTableId = 6 AND chEntityPk = ?", arrayOf<Any>(uid))
                .use { it.moveToFirst(); it.getInt(0) }
        }

        assertNotEquals(0L, uid)
        // A nonzero uid and change time show the repository filled them in, where the plain DAO
        // leaves both at 0.
        assertNotEquals(0L, app.db.clazzDao.findByUid(uid)!!.clazzLct)
        assertNotEquals(0, changeLogRows)
    }

}
