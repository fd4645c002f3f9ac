package com.mineza.port.android

import android.app.Application
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.gson.Gson
import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.ReportTemplatesCallback
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabaseReplicateEntities
import com.mineza.core.db.UmAppDatabase_AddUriMapping
import com.mineza.core.db.UmAppDatabase_ReplicateWrapper
import com.mineza.core.db.UmAppDatabase_ReplicationRunOnChangeRunner
import com.mineza.core.db.UmAppDatabase_Repo
import com.mineza.core.email.EmailSender
import com.mineza.door.DoorTag
import com.mineza.door.NanoHttpdCall
import com.mineza.door.RepositoryConfig
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.BuildConfig
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.contexted
import org.kodein.di.provider
import org.kodein.di.singleton

/**
 * The app's start: holds what the program creates once and hands on to its screens and services.
 */
class MainApplication : Application() {

    /**
     * Writes the report templates into a new database (and into one the panic button cleared).
     */
    val reportTemplates = ReportTemplatesCallback { id -> MessageIDMap.ID_MAP[id]?.let { getString(it) } ?: "" }

    /**
     * The app's local database (UmAppDatabase_Impl), opened on first use. Blocking DAO calls
     * (getSite, status, ...) may run on the main thread.
     */
    val db: UmAppDatabase by lazy {
        Room.databaseBuilder(this, UmAppDatabase::class.java, "UmAppDatabase")
            .allowMainThreadQueries()
            // Unbounded, not Room's four shared threads: the run-on-change observer blocks a query thread while its handlers
            // query, and each of their writes queues a refresh that waits for that observer; a
            // fixed pool of such waiting refreshes left the handlers no thread (deadlock).
            .setQueryExecutor(Executors.newCachedThreadPool())
            .addCallback(reportTemplates)
            .build()
    }

    /**
     * The database as the program writes to it: a write through one of its DAOs gives a new row
     * its primary key and every row its last-changed time, then goes to db.
     */
    val replicateWrapper: UmAppDatabase by lazy {
        replicationRunner.let { UmAppDatabase_ReplicateWrapper(db) }
    }

    /**
     * Queues changed rows for replication, started with replicateWrapper: each time the change
     * log changes, the run-on-change runner runs the handlers of the tables the log names (each
     * fills its XxxReplicate tracker and clears its part of the log).
     */
    val replicationRunner: UmAppDatabase_ReplicationRunOnChangeRunner by lazy {
        UmAppDatabase_ReplicationRunOnChangeRunner(db).also { runner ->
            val replicateEntities = UmAppDatabaseReplicateEntities()
            db.invalidationTracker.addObserver(object : InvalidationTracker.Observer("ChangeLog") {
                override fun onInvalidated(tables: Set<String>) {
                    val changedTables = db.query(SimpleSQLiteQuery("SELECT DISTINCT chTableId FROM ChangeLog")).use {
                        generateSequence { if(it.moveToNext()) it.getInt(0) else null }
                            .mapNotNull { tableId -> replicateEntities[tableId]?.entityTableName }.toSet()
                    }
                    // One table at a time: a table whose handler fails keeps its change log rows
                    // and does not hold back the others.
                    changedTables.forEach { tableName ->
                        try {
                            runBlocking { runner.runReplicationRunOnChange(setOf(tableName)) }
                        }catch(e: Exception) {
                            Napier.e("Run on change failed for $tableName", e, "DoorLog")
                        }
                    }
                }
            })
        }
    }

    /**
     * Host and port of the sync server: the app serves its database there and its repository
     * reads from there. From the app's settings (BuildConfig, loopback); set them before the
     * server or the repository is first read.
     */
    var serverHost: String = BuildConfig.TEST_HOST

    var serverPort: Int = BuildConfig.TEST_PORT.toInt()

    /**
     * The repository's server: the database's routes under [DB_MAPPING_PREFIX]; it ends in '/' as
     * the DAO paths are appended to it.
     */
    val endpoint: String
        get() = "http://$serverHost:$serverPort$DB_MAPPING_PREFIX/"

    val json: Json by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * The repository's HTTP client; answers are JSON.
     */
    val httpClient: HttpClient by lazy {
        HttpClient(CIO) {
            install(ContentNegotiation) { json(json) }
        }
    }

    /**
     * This node's id: the database's SyncNode row, made with a new random id on first start.
     */
    val nodeId: Long
        get() = db.doorPrimaryKeyManager.nodeId

    /**
     * The repository over the database: reads that need the server ask it over HTTP, writes go
     * through the replicate wrapper, which gives them a key and a change time.
     */
    val repo: UmAppDatabase by lazy {
        UmAppDatabase_Repo(db, replicateWrapper,
            RepositoryConfig(this, endpoint, nodeId, httpClient, json), true)
    }

    /**
     * What the server's routes read: per call, the database (DoorTag.TAG_DB) and the repository
     * (DoorTag.TAG_REPO), and the Gson that writes the answers.
     */
    val di: DI by lazy {
        DI {
            bind<UmAppDatabase>(tag = DoorTag.TAG_DB) with contexted<NanoHttpdCall>().provider { db }
            bind<UmAppDatabase>(tag = DoorTag.TAG_REPO) with contexted<NanoHttpdCall>().provider { repo }
            bind<Gson>() with singleton { Gson() }
        }
    }

    private val serverLazy = lazy {
        RouterNanoHTTPD(serverHost, serverPort).apply {
            addMappings()
            UmAppDatabase_AddUriMapping(true, DB_MAPPING_PREFIX, di)
            start(NanoHTTPD.SOCKET_READ_TIMEOUT, true)
        }
    }

    /**
     * The embedded sync server, started on first use: one route per DAO of the database, and
     * NanoHTTPD's default routes, whose 404 handler answers paths that no route knows.
     */
    val server: RouterNanoHTTPD by serverLazy

    /**
     * Stops the sync server when the app ends, so that its port is free for the next start.
     */
    override fun onTerminate() {
        if (serverLazy.isInitialized())
            server.stop()
        super.onTerminate()
    }

    /**
     * The accounts signed in on this device and the active one (what the first screen opens on).
     */
    val accountManager: UserAccountManager by lazy {
        UserAccountManager(db, replicateWrapper, endpoint, nodeId)
    }

    /**
     * The host's email service (a stand-in, stubs/): the messages the app sends, such as a minor's
     * request for a parent's consent.
     */
    val emailSender = EmailSender()

    companion object {

        /** Path under which the server serves the database's DAOs. */
        const val DB_MAPPING_PREFIX = "/UmAppDatabase"

    }

}
