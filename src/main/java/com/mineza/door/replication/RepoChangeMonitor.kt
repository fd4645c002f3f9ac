package com.mineza.door.replication

import com.mineza.door.DoorDatabaseRepository

/**
 * Runs a write of the repository to the named table and returns its result. The write reaches the
 * local database, whose change log queues the changed rows for replication.
 */
fun <R> withRepoChangeMonitor(repo: DoorDatabaseRepository, tableName: String, block: () -> R): R {
    return block()
}

/**
 * The suspending form of withRepoChangeMonitor.
 */
suspend fun <R> withRepoChangeMonitorAsync(
    repo: DoorDatabaseRepository,
    tableName: String,
    block: suspend () -> R
): R {
    return block()
}
