package com.mineza.door

import androidx.room.RoomDatabase

/**
 * A database that wraps another one so that writes through its DAOs get a primary key and a
 * last-changed time before they reach the wrapped database.
 */
interface DoorDatabaseReplicateWrapper {

    /**
     * The database this wrapper writes to.
     */
    val realDatabase: RoomDatabase

    val dbName: String

}
