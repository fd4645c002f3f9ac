package com.mineza.door.replication

/**
 * Queues changed rows for replication: for each changed table it runs the table's
 * replicate-on-change query (filling its XxxReplicate tracker) and clears the table's change log.
 */
interface ReplicationRunOnChangeRunner {

    /**
     * Handles the given changed tables; returns the names of the tables that now have rows queued.
     */
    suspend fun runReplicationRunOnChange(tableNames: Set<String>): Set<String>

    /**
     * Queues every row a newly connected node needs; returns the names of the tables concerned.
     */
    suspend fun runOnNewNode(newNodeId: Long): Set<String>

}
