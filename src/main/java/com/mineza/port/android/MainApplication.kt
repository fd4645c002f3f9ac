package com.mineza.port.android

import android.app.Application
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabaseReplicateEntities
import com.mineza.core.db.UmAppDatabase_ReplicateWrapper
import com.mineza.core.db.UmAppDatabase_ReplicationRunOnChangeRunner
import io.github.aakira.napier.Napier
import kotlinx.coroutines.runBlocking

/**
 * The app's start: holds what the program creates once and hands on to its screens and services.
 */
class MainApplication : Application() {

    /**
     * The app's local database (UmAppDatabase_Impl), opened on first use. Blocking DAO calls
     * (getSite, status, ...) may run on the main thread.
     */
    val db: UmAppDatabase by lazy {
        Room.databaseBuilder(this, UmAppDatabase::class.java, "UmAppDatabase")
            .allowMainThreadQueries()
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
            db.invalidationTracker.addObserver(object : InvalidationTracker.Observer("ChangeLog") {
                override fun onInvalidated(tables: Set<String>) {
                    val replicateEntities = UmAppDatabaseReplicateEntities()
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

}
