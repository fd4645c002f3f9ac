package com.mineza.door

import androidx.room.RoomDatabase
import com.mineza.door.replication.ReplicationSubscriptionManager

/**
 * A database that reads from and writes to a server as well as the local database it wraps.
 */
interface DoorDatabaseRepository {

    val config: RepositoryConfig

    /**
     * The local database this repository is over.
     */
    val db: RoomDatabase

    val isRootRepository: Boolean

    val replicationSubscriptionManager: ReplicationSubscriptionManager?

    val dbName: String

    var connectivityStatus: Int

    fun addWeakConnectivityListener(listener: RepositoryConnectivityListener)

    fun removeWeakConnectivityListener(listener: RepositoryConnectivityListener)

}
