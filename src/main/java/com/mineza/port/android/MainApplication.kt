package com.mineza.port.android

import android.app.Application
import androidx.room.Room
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabase_ReplicateWrapper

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
        UmAppDatabase_ReplicateWrapper(db)
    }

}
