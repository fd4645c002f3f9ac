package com.mineza.door.replication

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository

/**
 * Keeps a repository's database subscribed to its server's replication.
 */
class ReplicationSubscriptionManager(
    val db: RoomDatabase,
    val repo: DoorDatabaseRepository
)
