package com.mineza.door.ext

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.mineza.door.DoorDatabaseReplicateWrapper
import com.mineza.door.DoorPrimaryKeyManager
import java.util.WeakHashMap
import java.util.concurrent.Callable

private val primaryKeyManagers = WeakHashMap<RoomDatabase, DoorPrimaryKeyManager>()

/**
 * The database that holds the data: a replicate wrapper's wrapped database, else this one.
 */
val RoomDatabase.rootDatabase: RoomDatabase
    get() = if(this is DoorDatabaseReplicateWrapper) realDatabase.rootDatabase else this

/**
 * The key manager of this database; one per database, so keys of a table never repeat.
 */
val RoomDatabase.doorPrimaryKeyManager: DoorPrimaryKeyManager
    get() = synchronized(primaryKeyManagers) {
        primaryKeyManagers.getOrPut(this) { DoorPrimaryKeyManager(this) }
    }

/**
 * Removes the change log rows of the given table, once its changes have been queued.
 */
suspend fun RoomDatabase.deleteFromChangeLog(tableId: Int) {
    CoroutinesRoom.execute(this, true, Callable {
        val stmt = compileStatement("DELETE FROM ChangeLog WHERE chTableId = ?")
        try {
            stmt.bindLong(1, tableId.toLong())
            runInTransaction(Callable { stmt.executeUpdateDelete() })
        } finally {
            stmt.close()
        }
    })
}

/**
 * Runs the block in one transaction, handing it this database as the type the block names.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T : RoomDatabase, R> RoomDatabase.withDoorTransactionAsync(block: suspend (T) -> R): R {
    return withTransaction { block(this as T) }
}
